// Stand-in for Minecraft's Material: the one material that the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
