/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots: 0-8 the hotbar, 9-35 the inventory. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}
}
