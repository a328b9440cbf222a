// Container menu for the Spanishg screen, with the block entity slot 0 and the player inventory slots.
package net.mcreator.medievalrr.world.inventory;

import net.mcreator.medievalrr.init.MedievalrrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Gives players a menu for the block at a position: slot 0 of that block's item handler first,
 * then the 36 player inventory slots.
 */
public class SpanishgMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Coordinates of the block that opened the menu, copied out of the buffer's position.
	 */
	public int x, y, z;

	public SpanishgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalrrModMenus.SPANISHG, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must begin with a block position written by whoever opened the menu; it is
		// the only value read.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		// With no block entity here, or no unsided item handler on it, no block slot is added, and
		// the player slots start at menu index 0 instead of 1.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 7, 7)));
		// Three main-inventory rows: index sj + (si + 1) * 9 runs 9 to 35; si 2, sj 8 gives index
		// 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go last, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Gives true for any player, without looking at the player or the stored position.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
