/*
 * Generates the mod's ground block as ore veins, replacing one vanilla block state in veins of
 * size 16. feature() builds the feature, then its configured and placed forms, and stores all
 * three in static fields, which stay null until it runs. The placed form makes 10 attempts per
 * chunk, each moved to a random x/z in the chunk, at a height between anchors -1 and 62, then kept
 * only where the biome allows it. The placement override rejects every dimension not in
 * generate_dimensions before handing over to OreFeature.
 */
package net.mcreator.giggycreepersminiseriesgoomba.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GroundblockFeature extends OreFeature {
	public static GroundblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh feature and overwrites all three static fields. The configured and
	 * placed forms are both registered under the name goombamod:groundblock.
	 */
	public static Feature<?> feature() {
		FEATURE = new GroundblockFeature();
		// The single target matches the default state of one vanilla block and replaces it with
		// the ground block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("goombamod:groundblock", FEATURE,
				(new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								GoombamodModBlocks.GROUNDBLOCK.get().m_49966_())),
						16)));
		PLACED_FEATURE = PlacementUtils.m_206509_("goombamod:groundblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1),
								VerticalAnchor.m_158922_(62)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one dimension key; adding keys here extends generation to those dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GroundblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside the allowed dimension the
		// vein is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
