// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76275_, f_76320_
}
