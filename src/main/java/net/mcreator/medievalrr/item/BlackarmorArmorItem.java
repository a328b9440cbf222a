/*
 * Builds four wearable armor pieces that share one anonymous ArmorMaterial, created in the
 * abstract constructor. Each nested subclass fixes its EquipmentSlot, places itself in
 * MedievalrrModTabs.TAB_MEDIEVAL, sets a registry name and returns a fixed texture path.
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

public abstract class BlackarmorArmorItem extends ArmorItem {
	public BlackarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece builds its own material instance, so the four pieces hold equal
		// but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_(), so that value must lie in 0 to
				// 3. Index 2, for example, gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no scaling: index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The only ingredient this material matches is a stack of Blocks.f_49995_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49995_));
			}

			public String m_6082_() {
				return "blackarmor_armor";
			}

			public float m_6651_() {
				// This method and the next both return 0 for every slot.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			// Each registry name is the material string plus a slot suffix. The name is set after
			// super, so the material is already in place.
			setRegistryName("blackarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/dark__layer_1.png";
		}
	}

	public static class Chestplate extends BlackarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("blackarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/dark__layer_1.png";
		}
	}

	public static class Leggings extends BlackarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("blackarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; helmet, chestplate and boots all share
			// layer_1.
			return "medievalrr:textures/models/armor/dark__layer_2.png";
		}
	}

	public static class Boots extends BlackarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("blackarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/dark__layer_1.png";
		}
	}
}
