/*
 * Defines the teutonicarmor four-piece armor set. An abstract base constructor builds an anonymous
 * ArmorMaterial that every piece shares by value, and four nested subclasses supply the slot, the
 * TAB_MEDIEVAL properties, a registry name and a texture path. Per-slot numbers are read from two
 * four-entry int tables indexed by slot.m_20749_(), and one of them is scaled by 15. Helmet,
 * chestplate and boots share one texture layer, while the leggings use the other.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TeutonicarmorArmorItem extends ArmorItem {
	public TeutonicarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made for each piece, yet all of them answer with the same
		// constants, so editing a value here alters the whole set at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 * 15 = 195 and index 1 yields 15 * 15 = 225. Only indices 0 to
				// 3 exist, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values from a parallel table with the same indexing; index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps one stack of a single block, so only that block matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49996_));
			}

			@Override
			public String m_6082_() {
				// Name string for the material; all four pieces report this same value.
				return "teutonicarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TeutonicarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			// The registry name is set after the super() call and must be unique among the mod's
			// registered items.
			setRegistryName("teutonicarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The prefix before the colon selects the medievalrr namespace. The helmet, chestplate
			// and boots all point at layer_1.
			return "medievalrr:textures/models/armor/2_layer_1.png";
		}
	}

	public static class Chestplate extends TeutonicarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("teutonicarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/2_layer_1.png";
		}
	}

	public static class Leggings extends TeutonicarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("teutonicarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece returning layer_2. The path ignores every argument,
			// so it never varies by stack or wearer.
			return "medievalrr:textures/models/armor/2_layer_2.png";
		}
	}

	public static class Boots extends TeutonicarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("teutonicarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/2_layer_1.png";
		}
	}
}
