/*
 * Creates the mod's creative tab on demand through load(), with a DENAR icon and no search bar.
 */
package net.mcreator.medievalrr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedievalrrModTabs {
	/**
	 * Null until load() runs; MedievalrrModItems reads it during its own initialization.
	 */
	public static CreativeModeTab TAB_MEDIEVAL;

	public static void load() {
		TAB_MEDIEVAL = new CreativeModeTab("tabmedieval") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalrrModItems.DENAR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
