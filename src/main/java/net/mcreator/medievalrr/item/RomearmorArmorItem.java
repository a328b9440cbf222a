/*
 * Produces four armor pieces backed by one anonymous ArmorMaterial that the abstract constructor
 * creates. Each nested subclass picks its EquipmentSlot and TAB_MEDIEVAL properties, registers a
 * romearmor_armor-prefixed name and overrides getArmorTexture with a constant string.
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

public abstract class RomearmorArmorItem extends ArmorItem {
	public RomearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own material object with identical constant values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales one of four table entries by 15, selected by slot.m_20749_(), which must
				// be 0 to 3. Index 0 gives 13 * 15 = 195 and index 2 gives 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into the unscaled table: 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient matches only a stack of Blocks.f_152600_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152600_));
			}

			public String m_6082_() {
				// "romearmor_armor" is also the prefix of each registry name below.
				return "romearmor_armor";
			}

			public float m_6651_() {
				// Both float methods below return 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RomearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is the same on every call, regardless of the arguments.
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}

	public static class Chestplate extends RomearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}

	public static class Leggings extends RomearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 path; helmet, chestplate and boots return the
			// layer_1 one.
			return "medievalrr:textures/models/armor/1.png__layer_2.png";
		}
	}

	public static class Boots extends RomearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}
}
