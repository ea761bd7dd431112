// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private final Random random = new Random();
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}
	/**
	 * Tries size cells within one block of origin, unlike the game's vein shapes.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			var pos = context.m_159777_().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (var target : context.m_159778_().targetStates())
				if (target.target().blockState() == level.get(pos)) {
					level.changed.put(pos, target.state());
					placed = true;
				}
		}
		return placed;
	}
}
