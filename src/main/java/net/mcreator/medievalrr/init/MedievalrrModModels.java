/*
 * Registers the layer definitions for five armor models on the client only, when the layer
 * definition event fires.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.client.model.ModelHeavyArmor;
import net.mcreator.medievalrr.client.model.ModelNor_Heavy_Armor;
import net.mcreator.medievalrr.client.model.ModelSkeletonArmor;
import net.mcreator.medievalrr.client.model.ModelSovietarmor;
import net.mcreator.medievalrr.client.model.Modeljuggernaut_armor_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalrrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a model's LAYER_LOCATION to a method reference to its createBodyLayer, so
		// the layer is built by whoever invokes that supplier, not at this point.
		event.registerLayerDefinition(ModelSovietarmor.LAYER_LOCATION, ModelSovietarmor::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernaut_armor_2.LAYER_LOCATION, Modeljuggernaut_armor_2::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonArmor.LAYER_LOCATION, ModelSkeletonArmor::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyArmor.LAYER_LOCATION, ModelHeavyArmor::createBodyLayer);
		event.registerLayerDefinition(ModelNor_Heavy_Armor.LAYER_LOCATION, ModelNor_Heavy_Armor::createBodyLayer);
	}
}
