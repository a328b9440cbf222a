/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Every slot of a container, one to one. */
public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	/** Fills the slot up to the smaller of the stack's and the container's limit; returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slot(slot);
		ItemStack present = inv.m_8020_(target);
		if (stack.m_41619_() || !canInsert(target, stack) || !present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(stack.m_41741_(), inv.m_6893_()) - present.m_41613_();
		int moved = Math.min(limit, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(target, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
