/*
 * Creates four armor pieces around a single anonymous ArmorMaterial defined in the abstract
 * constructor. The Helmet, Chestplate, Leggings and Boots subclasses each supply an EquipmentSlot
 * and TAB_MEDIEVAL properties, set a registry name starting with poland_armor_armor and return a
 * fixed texture path.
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

public abstract class PolandArmorArmorItem extends ArmorItem {
	public PolandArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own copy of the anonymous material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is table[slot.m_20749_()] * 15, so the index has to be 0 to 3. Index
				// 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, where index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair matching accepts stacks of Blocks.f_50330_ only.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}

			public String m_6082_() {
				// Returns the material string "poland_armor_armor"; the texture paths below do not
				// use it.
				return "poland_armor_armor";
			}

			public float m_6651_() {
				// Both float methods return 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PolandArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("poland_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and does not depend on the stack, entity, slot or type
			// arguments.
			return "medievalrr:textures/models/armor/rrome__layer_1.png";
		}
	}

	public static class Chestplate extends PolandArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("poland_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/rrome__layer_1.png";
		}
	}

	public static class Leggings extends PolandArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("poland_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece mapped to rrome__layer_2; the other three use
			// rrome__layer_1.
			return "medievalrr:textures/models/armor/rrome__layer_2.png";
		}
	}

	public static class Boots extends PolandArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("poland_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/rrome__layer_1.png";
		}
	}
}
