/*
 * Checks the loaded mod's armor and two plain items. Each ArmorItem in the item registry gets its
 * slot from its class's simple name and must report that slot, one defense value per slot and a
 * texture found on the test classpath, with 48 pieces in all. Four model families must bake head,
 * body and left leg cubes from their own layers. A denar stack and the furnace item are then tried
 * in a Host server level.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.client.model.ModelHeavyArmor;
import net.mcreator.medievalrr.client.model.ModelNor_Heavy_Armor;
import net.mcreator.medievalrr.client.model.ModelSkeletonArmor;
import net.mcreator.medievalrr.client.model.ModelSovietarmor;
import net.mcreator.medievalrr.client.model.Modeljuggernaut_armor_2;
import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void every48PiecesReportsSlotDefenseAndAnExistingTexture() {
		// Built only so its static block loads the mod and fills the registries before they are
		// walked.
		new Host();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				pieces++;
				// A class named Leggings maps to LEGS; any other simple name gives null from the
				// map, and valueOf(null) throws NullPointerException, failing the test.
				EquipmentSlot slot = EquipmentSlot.valueOf(Map.of("Helmet", "HEAD", "Chestplate", "CHEST", "Leggings", "LEGS", "Boots", "FEET").get(item.getClass().getSimpleName()));
				assertEquals(slot, armor.m_40402_());
				assertEquals(new int[]{2, 6, 5, 2}[slot.m_20749_()], armor.m_40404_(), item.getRegistryName().toString());
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// The medievalrr: prefix is cut by its length, so medievalrr:a/b.png is looked up
				// as /assets/medievalrr/a/b.png.
				assertNotNull(getClass().getResource("/assets/medievalrr/" + texture.substring("medievalrr:".length())), texture);
			}
		assertEquals(48, pieces);
	}

	@Test
	void modelFamiliesBakeFromTheirOwnLayer() {
		Host host = new Host();
		Object[][] families = {{MedievalrrModItems.HEAVY_ARMOR_ARMOR_HELMET, ModelHeavyArmor.LAYER_LOCATION}, {MedievalrrModItems.JUGGERNAUT_ARMOR_CHESTPLATE, Modeljuggernaut_armor_2.LAYER_LOCATION},
				{MedievalrrModItems.NOR_HEAVY_ARMOR_ARMOR_LEGGINGS, ModelNor_Heavy_Armor.LAYER_LOCATION}, {MedievalrrModItems.SKELETON_ARMOR_ARMOR_BOOTS, ModelSkeletonArmor.LAYER_LOCATION}};
		for (Object[] family : families) {
			IItemRenderProperties[] properties = new IItemRenderProperties[1];
			((Item) family[0]).initializeClient(p -> properties[0] = p);
			// Every family is asked for its HEAD model, even boots and leggings, so that model
			// must hold head, body and left leg cubes whatever the slot.
			HumanoidModel<?> model = properties[0].getArmorModel(null, new ItemStack((Item) family[0]), EquipmentSlot.HEAD, null);
			ModelPart root = host.minecraft.m_167973_().m_171103_((ModelLayerLocation) family[1]);
			assertEquals(root.m_171324_("Head").cubes, model.f_102808_.cubes, family[1].toString());
			assertEquals(root.m_171324_("Body").cubes, model.f_102810_.cubes);
			assertEquals(root.m_171324_("LeftLeg").cubes, model.f_102814_.cubes);
		}
		// No assertion: this passes if the Soviet model builds from its baked layer without
		// throwing.
		new ModelSovietarmor<>(host.minecraft.m_167973_().m_171103_(ModelSovietarmor.LAYER_LOCATION));
	}

	@Test
	void denarStacksAndFurnaceItemPlacesItsBlock() {
		Host host = new Host();
		assertEquals(64, new ItemStack(MedievalrrModItems.DENAR).m_41741_());
		ItemStack furnace = new ItemStack(MedievalrrModItems.FURNACE, 2);
		BlockPos at = new BlockPos(0, 70, 0);
		// Used on the position at height 70 in the server level; the stack of 2 must then report
		// 1.
		furnace.m_41720_().m_6225_(new UseOnContext(host.server, host.player, furnace, at));
		assertEquals(MedievalrrModBlocks.FURNACE, host.server.m_8055_(at).m_60734_());
		assertEquals(1, furnace.m_41613_());
	}
}
