/*
 * Client renderer for ParagoombaEntity: it builds a ModelPara_goomba from the part baked for that
 * model's own LAYER_LOCATION, with shadow radius 0.5, and gives every paragoomba one fixed texture
 * path.
 */
package net.mcreator.giggycreepersminiseriesgoomba.client.renderer;

import net.mcreator.giggycreepersminiseriesgoomba.client.model.ModelPara_goomba;
import net.mcreator.giggycreepersminiseriesgoomba.entity.ParagoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParagoombaRenderer extends MobRenderer<ParagoombaEntity, ModelPara_goomba<ParagoombaEntity>> {
	public ParagoombaRenderer(EntityRendererProvider.Context context) {
		// Uses the subclass's layer key, not ModelGoomba's, so both keys need a registered layer
		// definition.
		super(context, new ModelPara_goomba<>(context.m_174023_(ModelPara_goomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParagoombaEntity entity) {
		return new ResourceLocation("goombamod:textures/entities/paragoomba.png");
	}
}
