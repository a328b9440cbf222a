/*
 * Builds four armor pieces on one anonymous ArmorMaterial created inside the abstract constructor.
 * The nested Helmet, Chestplate, Leggings and Boots classes pass their slot and a TAB_MEDIEVAL
 * properties object to it, set a registry name and override getArmorTexture with a constant path.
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

public abstract class BritisharmorArmorItem extends ArmorItem {
	public BritisharmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece, so the pieces never share one
		// material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value comes from a four-entry table indexed by slot.m_20749_(), times 15.
				// For example, index 0 gives 13 * 15 = 195, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table: index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only stacks of Blocks.f_50173_ match this ingredient, the same block the
				// Scandiavain material uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50173_));
			}

			public String m_6082_() {
				// The material string is "britisharmor_armor"; textures still come from the
				// overrides below, not from this name.
				return "britisharmor_armor";
			}

			public float m_6651_() {
				// Both float methods return a constant 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BritisharmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("britisharmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type arguments and is the same on every
			// call.
			return "medievalrr:textures/models/armor/british__layer_1.png";
		}
	}

	public static class Chestplate extends BritisharmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("britisharmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/british__layer_1.png";
		}
	}

	public static class Leggings extends BritisharmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("britisharmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use british__layer_2; the other three pieces use layer_1.
			return "medievalrr:textures/models/armor/british__layer_2.png";
		}
	}

	public static class Boots extends BritisharmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("britisharmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/british__layer_1.png";
		}
	}
}
