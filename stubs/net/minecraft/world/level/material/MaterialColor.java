// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MaterialColor {
	f_76361_, f_76364_, f_76416_, f_76420_, f_76421_
}
