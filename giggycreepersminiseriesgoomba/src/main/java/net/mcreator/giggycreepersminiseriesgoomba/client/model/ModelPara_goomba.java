package net.mcreator.giggycreepersminiseriesgoomba.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's art is missing: ModelGoomba's placeholder, on a layer of its own.
public class ModelPara_goomba<T extends Entity> extends ModelGoomba<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goombamod", "model_para_goomba"), "main");

	public ModelPara_goomba(ModelPart root) {
		super(root);
	}
}
