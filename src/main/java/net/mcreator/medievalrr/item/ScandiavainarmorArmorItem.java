/*
 * Defines four armor pieces that draw all their stats from one anonymous ArmorMaterial created in
 * the abstract constructor. Each nested subclass supplies its EquipmentSlot and TAB_MEDIEVAL
 * properties, sets a registry name under scandiavainarmor_armor and returns a constant texture
 * path.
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

public abstract class ScandiavainarmorArmorItem extends ArmorItem {
	public ScandiavainarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for each piece, and every method in it returns a
		// constant or table value.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the four-entry table and the result is multiplied by 15.
				// Index 3 gives 11 * 15 = 165; indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling: index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of Blocks.f_50173_, the same block used by the British
				// material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50173_));
			}

			public String m_6082_() {
				// The material string "scandiavainarmor_armor" differs from the texture file names
				// returned below.
				return "scandiavainarmor_armor";
			}

			public float m_6651_() {
				// This method and the next return 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScandiavainarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("scandiavainarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The constant path ignores all four arguments.
			return "medievalrr:textures/models/armor/3_layer_1.png";
		}
	}

	public static class Chestplate extends ScandiavainarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("scandiavainarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/3_layer_1.png";
		}
	}

	public static class Leggings extends ScandiavainarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("scandiavainarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use 3_layer_2; the other pieces use 3_layer_1.
			return "medievalrr:textures/models/armor/3_layer_2.png";
		}
	}

	public static class Boots extends ScandiavainarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("scandiavainarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/3_layer_1.png";
		}
	}
}
