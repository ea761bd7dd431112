/*
 * Registers client-side renderers for both entity types on the mod bus, passing each renderer's
 * constructor as a factory so the game builds one renderer per type.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.client.renderer.GoombaRenderer;
import net.mcreator.giggycreepersminiseriesgoomba.client.renderer.ParagoombaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoombamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoombamodModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(GoombamodModEntities.PARAGOOMBA.get(), ParagoombaRenderer::new);
	}
}
