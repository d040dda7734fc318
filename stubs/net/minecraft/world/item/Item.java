// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Holds no settings here, unlike Minecraft's Item.Properties, which records them.
	 */
	public static class Properties {
		public Properties m_41491_(final CreativeModeTab creativeModeTab) {
			return this;
		}
	}
}
