// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	/**
	 * Every method here ignores its arguments and stores nothing: the static factory returns a
	 * fresh empty object and the rest return this, whereas Minecraft's Properties records each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_60944_(final Material material, final MaterialColor materialColor) {
			return new Properties();
		}

		public Properties m_60913_(final float f1, final float f2) {
			return this;
		}

		public Properties m_60978_(final float f) {
			return this;
		}

		public Properties m_60967_(final float f) {
			return this;
		}

		public Properties m_60918_(final SoundType soundType) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
