/*
 * Creates one MenuType per container screen of the mod as static fields and hands all twelve to
 * the menu type registry when the registration event fires. Each type wraps a factory lambda that
 * forwards the window id, the player inventory and the extra data buffer straight to the matching
 * menu constructor, so the client can rebuild the menu from data the server sends.
 * MedievalrrModScreens later pairs each of these fields with its screen class.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.world.inventory.BlackgMenu;
import net.mcreator.medievalrr.world.inventory.BritishgMenu;
import net.mcreator.medievalrr.world.inventory.FranceMenu;
import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.mcreator.medievalrr.world.inventory.PolandgMenu;
import net.mcreator.medievalrr.world.inventory.RomrgMenu;
import net.mcreator.medievalrr.world.inventory.ScandiavaingMenu;
import net.mcreator.medievalrr.world.inventory.SkeletonMenu;
import net.mcreator.medievalrr.world.inventory.SpanishgMenu;
import net.mcreator.medievalrr.world.inventory.TeutonicgMenu;
import net.mcreator.medievalrr.world.inventory.Trade1Menu;
import net.mcreator.medievalrr.world.inventory.Trade2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModMenus {
	/**
	 * This has to stay above the MenuType fields, because static initializers run in textual order
	 * and register adds to it while those fields are being set.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Trade1Menu> TRADE_1 = register("trade_1", (id, inv, extraData) -> new Trade1Menu(id, inv, extraData));
	public static final MenuType<Trade2Menu> TRADE_2 = register("trade_2", (id, inv, extraData) -> new Trade2Menu(id, inv, extraData));
	public static final MenuType<FranceMenu> FRANCE = register("france", (id, inv, extraData) -> new FranceMenu(id, inv, extraData));
	public static final MenuType<BritishgMenu> BRITISHG = register("britishg", (id, inv, extraData) -> new BritishgMenu(id, inv, extraData));
	public static final MenuType<TeutonicgMenu> TEUTONICG = register("teutonicg", (id, inv, extraData) -> new TeutonicgMenu(id, inv, extraData));
	public static final MenuType<ScandiavaingMenu> SCANDIAVAING = register("scandiavaing", (id, inv, extraData) -> new ScandiavaingMenu(id, inv, extraData));
	public static final MenuType<BlackgMenu> BLACKG = register("blackg", (id, inv, extraData) -> new BlackgMenu(id, inv, extraData));
	public static final MenuType<RomrgMenu> ROMRG = register("romrg", (id, inv, extraData) -> new RomrgMenu(id, inv, extraData));
	public static final MenuType<SpanishgMenu> SPANISHG = register("spanishg", (id, inv, extraData) -> new SpanishgMenu(id, inv, extraData));
	public static final MenuType<PolandgMenu> POLANDG = register("polandg", (id, inv, extraData) -> new PolandgMenu(id, inv, extraData));
	public static final MenuType<SkeletonMenu> SKELETON = register("skeleton", (id, inv, extraData) -> new SkeletonMenu(id, inv, extraData));
	public static final MenuType<HeavygMenu> HEAVYG = register("heavyg", (id, inv, extraData) -> new HeavygMenu(id, inv, extraData));

	/**
	 * Stores the factory in a new MenuType and gives it a bare path as its registry name, with no
	 * namespace in the string. The twelve names used in this class are all distinct.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty MenuType array only fixes the element type; toArray returns a new array sized
		// to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
