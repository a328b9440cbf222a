/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous ArmorMaterial that is built inside the abstract base constructor. Each nested
 * subclass passes its EquipmentSlot and item properties, built with
 * MedievalrrModTabs.TAB_MEDIEVAL, up to the base constructor. It then sets its own registry name
 * and returns a fixed texture path. The material's per-slot numbers come from fixed four-entry
 * tables indexed by slot.m_20749_(), so every piece reads its value from the same tables.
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

public abstract class SpanishArmorItem extends ArmorItem {
	public SpanishArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new material instance, but each instance returns
		// identical numbers, so changing a value here changes it for all four pieces of this set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 15. For index 2 this gives 16 *
				// 15 = 240, and for index 3 it gives 11 * 15 = 165. The table has exactly four
				// entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A second four-entry table indexed the same way, used without scaling; index 1
				// yields 6 and index 0 yields 2.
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
				// Builds the ingredient from a single stack of one block, so only that block
				// matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152581_));
			}

			@Override
			public String m_6082_() {
				// Material name string, shared unchanged by every piece in this set.
				return "spanish_armor";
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

	public static class Helmet extends SpanishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			// Runs right after super(); each subclass sets a distinct name, and it must not clash
			// with any other registered item.
			setRegistryName("spanish_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 texture. Only the leggings use
			// layer_2, in line with the game drawing leg armor from a separate second layer.
			return "medievalrr:textures/models/armor/spanish__layer_1.png";
		}
	}

	public static class Chestplate extends SpanishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("spanish_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/spanish__layer_1.png";
		}
	}

	public static class Leggings extends SpanishArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("spanish_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed: stack, entity, slot and type are all ignored, so every pair of
			// leggings renders with the same layer_2 image.
			return "medievalrr:textures/models/armor/spanish__layer_2.png";
		}
	}

	public static class Boots extends SpanishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("spanish_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/spanish__layer_1.png";
		}
	}
}
