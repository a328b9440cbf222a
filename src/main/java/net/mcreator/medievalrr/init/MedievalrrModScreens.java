/*
 * On the client only, links each of the twelve menu types from MedievalrrModMenus to the
 * constructor of its screen during client setup. The links are made inside enqueueWork, which
 * defers them to the main thread rather than running them in the setup event handler itself.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.client.gui.BlackgScreen;
import net.mcreator.medievalrr.client.gui.BritishgScreen;
import net.mcreator.medievalrr.client.gui.FranceScreen;
import net.mcreator.medievalrr.client.gui.HeavygScreen;
import net.mcreator.medievalrr.client.gui.PolandgScreen;
import net.mcreator.medievalrr.client.gui.RomrgScreen;
import net.mcreator.medievalrr.client.gui.ScandiavaingScreen;
import net.mcreator.medievalrr.client.gui.SkeletonScreen;
import net.mcreator.medievalrr.client.gui.SpanishgScreen;
import net.mcreator.medievalrr.client.gui.TeutonicgScreen;
import net.mcreator.medievalrr.client.gui.Trade1Screen;
import net.mcreator.medievalrr.client.gui.Trade2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalrrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reading the MedievalrrModMenus fields here initializes that class if it has not been
		// initialized yet, so the MenuType objects passed in are the same ones that class
		// registers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalrrModMenus.TRADE_1, Trade1Screen::new);
			// Trade2Screen::new fits because its constructor takes the menu, the player inventory
			// and a title component.
			MenuScreens.m_96206_(MedievalrrModMenus.TRADE_2, Trade2Screen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.FRANCE, FranceScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.BRITISHG, BritishgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.TEUTONICG, TeutonicgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.SCANDIAVAING, ScandiavaingScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.BLACKG, BlackgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.ROMRG, RomrgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.SPANISHG, SpanishgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.POLANDG, PolandgScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.SKELETON, SkeletonScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.HEAVYG, HeavygScreen::new);
		});
	}
}
