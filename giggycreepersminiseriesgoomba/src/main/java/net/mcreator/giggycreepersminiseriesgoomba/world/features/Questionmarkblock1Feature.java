/*
 * World-generation feature that places one questionmark block, in a single dimension only.
 * feature() must run before anything reads the three static fields. It creates the feature and
 * pairs it with a configuration whose state provider comes from
 * GoombamodModBlocks.QUESTIONMARKBLOCK. It then wraps that in a placed feature using square
 * spread, a height range with anchors made from 64 and 128, and a biome filter. At placement time
 * the dimension is checked first, and only then does the inherited single-block placement run.
 */
package net.mcreator.giggycreepersminiseriesgoomba.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Questionmarkblock1Feature extends SimpleBlockFeature {
	/**
	 * All three fields stay null until feature() runs; each call replaces all three, so a second
	 * call leaves them pointing at fresh objects.
	 */
	public static Questionmarkblock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Questionmarkblock1Feature();
		// QUESTIONMARKBLOCK.get() is called right here, not lazily, so the block registry must
		// already be filled when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("goombamod:questionmarkblock_1", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GoombamodModBlocks.QUESTIONMARKBLOCK.get())));
		PLACED_FEATURE = PlacementUtils.m_206509_("goombamod:questionmarkblock_1", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key listed is Level.f_46428_; any level with another key gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Questionmarkblock1Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the feature is skipped in every
		// other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension the inherited single-block placement decides and reports the
		// result.
		return super.m_142674_(context);
	}
}
