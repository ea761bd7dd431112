/*
 * Registers two world-generation features under the "goombamod" namespace, each built by a static
 * feature() factory on its own class. The entries resolve only once the FEATURES registry fires,
 * so code that places these features must read them after that point.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.world.features.Questionmarkblock1Feature;
import net.mcreator.giggycreepersminiseriesgoomba.world.features.ores.GroundblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoombamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goombamod");
	/**
	 * The method reference is the supplier, so the feature is built only when the FEATURES
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> QUESTIONMARKBLOCK_1 = REGISTRY.register("questionmarkblock_1", Questionmarkblock1Feature::feature);
	/**
	 * Shares the path "groundblock" with the block and its block item, which does not clash
	 * because ids need only be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> GROUNDBLOCK = REGISTRY.register("groundblock", GroundblockFeature::feature);
}
