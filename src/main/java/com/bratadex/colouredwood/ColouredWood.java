/*
 * Declares the mod's creative tab and, when constructed, hands the block and item deferred
 * registers to the mod event bus, which later runs their queued registrations.
 */
package com.bratadex.colouredwood;

import com.bratadex.colouredwood.init.BlockInit;
import com.bratadex.colouredwood.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colouredwood")
public class ColouredWood {
	public static final CreativeModeTab TUTORIAL_TAB = new CreativeModeTab("colouredwood");

	public ColouredWood() {
		BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
