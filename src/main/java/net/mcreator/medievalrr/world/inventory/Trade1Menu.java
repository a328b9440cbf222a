// Container menu for the Trade1 screen, without slots.
package net.mcreator.medievalrr.world.inventory;

import net.mcreator.medievalrr.init.MedievalrrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Trade1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Position of the opening block; the menu keeps only this and has no slots.
	 */
	public int x, y, z;

	public Trade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalrrModMenus.TRADE_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Nothing but a block position is read, and no block entity is looked up, so the slot list
		// stays empty.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Gives true for any player, so the position is never checked again.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
