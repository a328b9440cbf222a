/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// The game also writes the type's registry name under "id"; this stub writes only the
		// position.
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	/** A change on the server reaches the client's copy at once in the stand-in. */
	public void m_6596_() {
		if (f_58857_ != null && !f_58857_.m_5776_())
			f_58857_.m_7260_(f_58858_, blockState, blockState, 3);
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	/**
	 * This is always empty; Forge's block entity also answers with any capabilities attached to
	 * it.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
