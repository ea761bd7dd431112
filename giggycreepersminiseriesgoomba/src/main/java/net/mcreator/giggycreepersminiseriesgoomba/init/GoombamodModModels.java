/*
 * On the client only, registers the two models' layer definitions by pairing each LAYER_LOCATION
 * with its createBodyLayer method, so the model can later be looked up by that location.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.client.model.ModelGoomba;
import net.mcreator.giggycreepersminiseriesgoomba.client.model.ModelPara_goomba;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoombamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoomba.LAYER_LOCATION, ModelGoomba::createBodyLayer);
		event.registerLayerDefinition(ModelPara_goomba.LAYER_LOCATION, ModelPara_goomba::createBodyLayer);
	}
}
