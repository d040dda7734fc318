/*
 * Runs the mod through FMLJavaModLoadingContext.main, then checks that five blocks were registered
 * and that the item registry holds exactly the same keys.
 */
package com.bratadex.colouredwood;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ColouredWoodTest {
	@Test
	public void registersEachBlockAndItsItem() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ColouredWood.class.getName()});
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
	}
}
