/*
 * Defines a plain item named denar in TAB_MEDIEVAL, built with 64 and Rarity.COMMON properties.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DenarItem extends Item {
	public DenarItem() {
		super(new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("denar");
	}

	/**
	 * m_8105_ returns 0 whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
