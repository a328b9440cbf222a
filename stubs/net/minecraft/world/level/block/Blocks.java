/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Only the vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block f_49995_ = plain();
	public static final Block f_49996_ = plain();
	public static final Block f_49997_ = plain();
	public static final Block f_50173_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_152600_ = plain();
	public static final Block f_152581_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
