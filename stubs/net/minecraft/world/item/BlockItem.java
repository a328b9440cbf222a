/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block at the context's position and uses up one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_(), block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
