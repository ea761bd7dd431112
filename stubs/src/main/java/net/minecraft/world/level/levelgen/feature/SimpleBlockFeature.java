// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Class<SimpleBlockConfiguration> codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Always places and returns true; the game checks survival first.
		context.m_159774_().m_6018_().changed.put(context.m_159777_(), context.m_159778_().toPlace().block());
		return true;
	}
}
