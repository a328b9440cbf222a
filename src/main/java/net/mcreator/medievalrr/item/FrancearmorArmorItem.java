/*
 * Gives four armor pieces one shared set of stats through an anonymous ArmorMaterial built in the
 * abstract constructor. Each nested class chooses the slot, uses TAB_MEDIEVAL properties,
 * registers a suffixed name and returns a hard-coded texture path.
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

public abstract class FrancearmorArmorItem extends ArmorItem {
	public FrancearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is constructed anew every time a piece is built; its values are
		// all constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of 13, 15, 16 or 11, which is then multiplied by 15.
				// Index 3 gives 11 * 15 = 165; the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with an unscaled table: index 0 returns 2 and index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient matches stacks of Blocks.f_49997_ only.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49997_));
			}

			public String m_6082_() {
				// The string "francearmor_armor" is the prefix also used in the registry names
				// below.
				return "francearmor_armor";
			}

			public float m_6651_() {
				// This method and the next return 0 for every piece.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrancearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			// The registry name is set after super returns, once the material and slot are fixed.
			setRegistryName("francearmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/france__layer_1.png";
		}
	}

	public static class Chestplate extends FrancearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("francearmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/france__layer_1.png";
		}
	}

	public static class Leggings extends FrancearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("francearmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the france__layer_2 path, while every other piece returns
			// layer_1.
			return "medievalrr:textures/models/armor/france__layer_2.png";
		}
	}

	public static class Boots extends FrancearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("francearmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/france__layer_1.png";
		}
	}
}
