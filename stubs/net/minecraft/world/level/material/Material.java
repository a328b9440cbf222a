/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
