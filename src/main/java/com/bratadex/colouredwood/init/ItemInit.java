/*
 * Item deferred register for the colouredwood namespace; ColouredWood hands it to the mod event
 * bus when constructed.
 */
package com.bratadex.colouredwood.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colouredwood");
}
