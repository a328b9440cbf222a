/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}
