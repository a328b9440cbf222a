/*
 * Loads the mod through Host and checks how much each registry holds: 2 blocks, 1 block entity
 * type, 51 items, 12 menu types with 12 packet messages and 12 screens, and 5 model layers. It
 * also requires the creative tab's icon to be a denar and the tab to have no search bar.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModRegistersEverything() {
		new Host();
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		assertEquals(51, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(12, MedievalrrMod.PACKET_HANDLER.messageCount());
		assertEquals(12, MenuScreens.count());
		assertEquals(5, EntityModelSet.LAYER_DEFINITIONS.size());
		assertEquals(MedievalrrModItems.DENAR, MedievalrrModTabs.TAB_MEDIEVAL.m_40787_().m_41720_());
		assertFalse(MedievalrrModTabs.TAB_MEDIEVAL.hasSearchBar());
	}
}
