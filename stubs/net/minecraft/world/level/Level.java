/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds blocks, block entities and entities. A server level may have a client level beside it
 * (client): the stand-in's connection, which gets each block the server places and its block
 * entity's update packet whenever the server's copy changes.
 */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	@Nullable
	public final Level client;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide, @Nullable Level client) {
		this.isClientSide = isClientSide;
		this.client = client;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Nullable
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		if (client != null) {
			client.m_46597_(pos, state);
			m_7260_(pos, state, state, 3);
		}
		return true;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sends the block entity's update packet to the client level's copy. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity copy = client == null ? null : client.m_7702_(pos);
		if (blockEntity != null && copy != null)
			copy.onDataPacket(null, blockEntity.m_7033_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
