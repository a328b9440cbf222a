// Four heavy_armor_armor armor pieces sharing one ArmorMaterial and rendered with ModelHeavyArmor.
package net.mcreator.medievalrr.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.medievalrr.client.model.ModelHeavyArmor;
import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, and only the four nested classes are built, each fixing a slot, a
 * registry name and a texture.
 */
public abstract class HeavyArmorArmorItem extends ArmorItem {
	public HeavyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own anonymous ArmorMaterial with the same values, so the four
		// items hold four equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 15. Index 0 gives 13 × 15 = 195, index 1 gives 225, index 2 gives
				// 240 and index 3 gives 165; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49995_));
			}

			public String m_6082_() {
				// This string is the only material value that differs from JuggernautArmorItem and
				// NorHeavyArmorArmorItem.
				return "heavy_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new ModelHeavyArmor on every call from the layer baked under its
				// LAYER_LOCATION; the result is not cached.
				ModelHeavyArmor<?> model = new ModelHeavyArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHeavyArmor.LAYER_LOCATION));
				// The map names every child HumanoidModel reads: head, hat, body, both arms and
				// both legs. Hat gets an empty part so nothing is drawn there, and the result has
				// the same shape whatever slot or entity is passed.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends HeavyArmorArmorItem {
		public Helmet() {
			// Every piece goes into TAB_MEDIEVAL, and reading that field initialises
			// MedievalrrModTabs if that has not happened yet.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("heavy_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/heavy_armor_layer_1.png";
		}
	}

	public static class Chestplate extends HeavyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("heavy_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/heavy_armor_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that points at heavy_armor_layer_2.png; Helmet, Chestplate and
	 * Boots share layer_1.
	 */
	public static class Leggings extends HeavyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("heavy_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/heavy_armor_layer_2.png";
		}
	}

	public static class Boots extends HeavyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("heavy_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/heavy_armor_layer_1.png";
		}
	}
}
