/*
 * Builds each item of the mod once, as static fields filled in declaration order when the class
 * initializes, and collects them in a private list that goes to the item registry in a single
 * call. Twelve armor families give four pieces each through their nested Helmet, Chestplate,
 * Leggings and Boots classes. DENAR is a plain item, and TRADE and FURNACE are block items wrapped
 * from MedievalrrModBlocks, for 51 items in all. Nothing is added after initialization, and
 * calling the static handler initializes the class if nothing else has yet, so the list is full
 * when it is read.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.item.BlackarmorArmorItem;
import net.mcreator.medievalrr.item.BritisharmorArmorItem;
import net.mcreator.medievalrr.item.DenarItem;
import net.mcreator.medievalrr.item.FrancearmorArmorItem;
import net.mcreator.medievalrr.item.HeavyArmorArmorItem;
import net.mcreator.medievalrr.item.JuggernautArmorItem;
import net.mcreator.medievalrr.item.NorHeavyArmorArmorItem;
import net.mcreator.medievalrr.item.PolandArmorArmorItem;
import net.mcreator.medievalrr.item.RomearmorArmorItem;
import net.mcreator.medievalrr.item.ScandiavainarmorArmorItem;
import net.mcreator.medievalrr.item.SkeletonArmorArmorItem;
import net.mcreator.medievalrr.item.SpanishArmorItem;
import net.mcreator.medievalrr.item.TeutonicarmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModItems {
	/**
	 * This must stay above every item field. Static initializers run top to bottom, so if it were
	 * declared later it would still be null when the first register call adds to it, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reads MedievalrrModBlocks.TRADE and MedievalrrModTabs.TAB_MEDIEVAL at initialization time.
	 * TAB_MEDIEVAL is only assigned inside MedievalrrModTabs.load(), so that method has to run
	 * before this class is touched, or the block item is given a null tab.
	 */
	public static final Item TRADE = register(MedievalrrModBlocks.TRADE, MedievalrrModTabs.TAB_MEDIEVAL);
	public static final Item BRITISHARMOR_ARMOR_HELMET = register(new BritisharmorArmorItem.Helmet());
	public static final Item BRITISHARMOR_ARMOR_CHESTPLATE = register(new BritisharmorArmorItem.Chestplate());
	public static final Item BRITISHARMOR_ARMOR_LEGGINGS = register(new BritisharmorArmorItem.Leggings());
	public static final Item BRITISHARMOR_ARMOR_BOOTS = register(new BritisharmorArmorItem.Boots());
	public static final Item FRANCEARMOR_ARMOR_HELMET = register(new FrancearmorArmorItem.Helmet());
	public static final Item FRANCEARMOR_ARMOR_CHESTPLATE = register(new FrancearmorArmorItem.Chestplate());
	public static final Item FRANCEARMOR_ARMOR_LEGGINGS = register(new FrancearmorArmorItem.Leggings());
	public static final Item FRANCEARMOR_ARMOR_BOOTS = register(new FrancearmorArmorItem.Boots());
	public static final Item TEUTONICARMOR_ARMOR_HELMET = register(new TeutonicarmorArmorItem.Helmet());
	public static final Item TEUTONICARMOR_ARMOR_CHESTPLATE = register(new TeutonicarmorArmorItem.Chestplate());
	public static final Item TEUTONICARMOR_ARMOR_LEGGINGS = register(new TeutonicarmorArmorItem.Leggings());
	public static final Item TEUTONICARMOR_ARMOR_BOOTS = register(new TeutonicarmorArmorItem.Boots());
	public static final Item SCANDIAVAINARMOR_ARMOR_HELMET = register(new ScandiavainarmorArmorItem.Helmet());
	public static final Item SCANDIAVAINARMOR_ARMOR_CHESTPLATE = register(new ScandiavainarmorArmorItem.Chestplate());
	public static final Item SCANDIAVAINARMOR_ARMOR_LEGGINGS = register(new ScandiavainarmorArmorItem.Leggings());
	public static final Item SCANDIAVAINARMOR_ARMOR_BOOTS = register(new ScandiavainarmorArmorItem.Boots());
	public static final Item BLACKARMOR_ARMOR_HELMET = register(new BlackarmorArmorItem.Helmet());
	public static final Item BLACKARMOR_ARMOR_CHESTPLATE = register(new BlackarmorArmorItem.Chestplate());
	public static final Item BLACKARMOR_ARMOR_LEGGINGS = register(new BlackarmorArmorItem.Leggings());
	public static final Item BLACKARMOR_ARMOR_BOOTS = register(new BlackarmorArmorItem.Boots());
	public static final Item ROMEARMOR_ARMOR_HELMET = register(new RomearmorArmorItem.Helmet());
	public static final Item ROMEARMOR_ARMOR_CHESTPLATE = register(new RomearmorArmorItem.Chestplate());
	public static final Item ROMEARMOR_ARMOR_LEGGINGS = register(new RomearmorArmorItem.Leggings());
	public static final Item ROMEARMOR_ARMOR_BOOTS = register(new RomearmorArmorItem.Boots());
	/**
	 * DENAR is also the icon of TAB_MEDIEVAL, so the tab's icon method reads this field and
	 * initializes this class if it has not been initialized yet.
	 */
	public static final Item DENAR = register(new DenarItem());
	public static final Item SPANISH_ARMOR_HELMET = register(new SpanishArmorItem.Helmet());
	public static final Item SPANISH_ARMOR_CHESTPLATE = register(new SpanishArmorItem.Chestplate());
	public static final Item SPANISH_ARMOR_LEGGINGS = register(new SpanishArmorItem.Leggings());
	public static final Item SPANISH_ARMOR_BOOTS = register(new SpanishArmorItem.Boots());
	public static final Item POLAND_ARMOR_ARMOR_HELMET = register(new PolandArmorArmorItem.Helmet());
	public static final Item POLAND_ARMOR_ARMOR_CHESTPLATE = register(new PolandArmorArmorItem.Chestplate());
	public static final Item POLAND_ARMOR_ARMOR_LEGGINGS = register(new PolandArmorArmorItem.Leggings());
	public static final Item POLAND_ARMOR_ARMOR_BOOTS = register(new PolandArmorArmorItem.Boots());
	public static final Item SKELETON_ARMOR_ARMOR_HELMET = register(new SkeletonArmorArmorItem.Helmet());
	public static final Item SKELETON_ARMOR_ARMOR_CHESTPLATE = register(new SkeletonArmorArmorItem.Chestplate());
	public static final Item SKELETON_ARMOR_ARMOR_LEGGINGS = register(new SkeletonArmorArmorItem.Leggings());
	public static final Item SKELETON_ARMOR_ARMOR_BOOTS = register(new SkeletonArmorArmorItem.Boots());
	public static final Item NOR_HEAVY_ARMOR_ARMOR_HELMET = register(new NorHeavyArmorArmorItem.Helmet());
	public static final Item NOR_HEAVY_ARMOR_ARMOR_CHESTPLATE = register(new NorHeavyArmorArmorItem.Chestplate());
	public static final Item NOR_HEAVY_ARMOR_ARMOR_LEGGINGS = register(new NorHeavyArmorArmorItem.Leggings());
	public static final Item NOR_HEAVY_ARMOR_ARMOR_BOOTS = register(new NorHeavyArmorArmorItem.Boots());
	public static final Item JUGGERNAUT_ARMOR_HELMET = register(new JuggernautArmorItem.Helmet());
	public static final Item JUGGERNAUT_ARMOR_CHESTPLATE = register(new JuggernautArmorItem.Chestplate());
	public static final Item JUGGERNAUT_ARMOR_LEGGINGS = register(new JuggernautArmorItem.Leggings());
	public static final Item JUGGERNAUT_ARMOR_BOOTS = register(new JuggernautArmorItem.Boots());
	public static final Item HEAVY_ARMOR_ARMOR_HELMET = register(new HeavyArmorArmorItem.Helmet());
	public static final Item HEAVY_ARMOR_ARMOR_CHESTPLATE = register(new HeavyArmorArmorItem.Chestplate());
	public static final Item HEAVY_ARMOR_ARMOR_LEGGINGS = register(new HeavyArmorArmorItem.Leggings());
	public static final Item HEAVY_ARMOR_ARMOR_BOOTS = register(new HeavyArmorArmorItem.Boots());
	public static final Item FURNACE = register(MedievalrrModBlocks.FURNACE, MedievalrrModTabs.TAB_MEDIEVAL);

	/**
	 * Records the item unchanged and returns it, so each field initializer can assign in one
	 * expression. It sets no registry name, so every item passed here must carry its own before
	 * registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and copies the block's registry name
	 * onto it, so the block and its item share one name. The block must already have its name set.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a new array sized to the list, and registerAll
		// gets the items in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
