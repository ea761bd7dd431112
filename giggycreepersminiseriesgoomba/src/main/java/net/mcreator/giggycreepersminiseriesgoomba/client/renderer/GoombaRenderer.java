/*
 * Client renderer for GoombaEntity: it builds a ModelGoomba from the part baked for
 * ModelGoomba.LAYER_LOCATION, with shadow radius 0.5, and gives every goomba the same fixed
 * texture path.
 */
package net.mcreator.giggycreepersminiseriesgoomba.client.renderer;

import net.mcreator.giggycreepersminiseriesgoomba.client.model.ModelGoomba;
import net.mcreator.giggycreepersminiseriesgoomba.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, ModelGoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		// Baking fails here if no layer definition was registered for that key.
		super(context, new ModelGoomba<>(context.m_174023_(ModelGoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		return new ResourceLocation("goombamod:textures/entities/goomba.png");
	}
}
