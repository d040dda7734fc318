/*
 * Declares the mod's blocks on a deferred block register under the "colouredwood" namespace, and
 * gives each block an item of the same name on the item register shared with ItemInit. Every block
 * constant goes through register. It first adds the block supplier, then passes the resulting
 * RegistryObject to a factory that builds the item supplier. Nothing is constructed here: the
 * suppliers run later, when the registers fire.
 */
package com.bratadex.colouredwood.init;

import com.bratadex.colouredwood.ColouredWood;
import com.google.common.base.Supplier;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colouredwood");
	/**
	 * Aliases ItemInit.ITEMS rather than creating a second item register, so these block items and
	 * ItemInit's items go into one register.
	 */
	public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;
	/**
	 * The item factory calls block.get() only inside its inner supplier. Calling it eagerly would
	 * fail, because the block does not exist yet while these static fields initialise.
	 */
	public static final RegistryObject<Block> COMPACT_SLIME = register("compact_slime",
											() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_)
													.m_60913_(1.0f, 0.5f).m_60967_(1.0f).m_60918_(SoundType.f_56750_).m_60999_()),
												block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ColouredWood.TUTORIAL_TAB)));
	/**
	 * The four oak blocks differ only in their MaterialColor constant and share the same sound and
	 * 2.0f value.
	 */
	public static final RegistryObject<Block> YELLOW_OAK = register("yellow_oak",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
					.m_60918_(SoundType.f_56736_).m_60978_(2.0f)),
		block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ColouredWood.TUTORIAL_TAB)));
	public static final RegistryObject<Block> WHITE_OAK = register("white_oak",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
					.m_60918_(SoundType.f_56736_).m_60978_(2.0f)),
		block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ColouredWood.TUTORIAL_TAB)));
	public static final RegistryObject<Block> BLUE_OAK = register("blue_oak",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
					.m_60918_(SoundType.f_56736_).m_60978_(2.0f)),
		block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ColouredWood.TUTORIAL_TAB)));
	public static final RegistryObject<Block> RED_OAK = register("red_oak",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60918_(SoundType.f_56736_).m_60978_(2.0f)),
		block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ColouredWood.TUTORIAL_TAB)));
	
	/**
	 * Registers the block supplier alone; the returned RegistryObject stays empty until the block
	 * register runs.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<? extends T> block) {
		return BLOCKS.register(name, block);
	}
	
	private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<? extends T> block,
			final Function<RegistryObject<T>, Supplier<? extends Item>> item) {
		final RegistryObject<T> obj = registerBlock(name, block);
		// item.apply runs now but only yields a supplier. Reusing name gives block and item the
		// same id, and a name already in either register is rejected.
		ITEMS.register(name, item.apply(obj));
		return obj;
	}
}
