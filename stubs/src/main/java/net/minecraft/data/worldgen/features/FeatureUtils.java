// Stand-in for the game.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();
	/**
	 * A plain map, not the game's registry: repeated ids overwrite.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		var configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(id, configured);
		return new Holder<>(configured);
	}
}
