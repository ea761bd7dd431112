// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	/**
	 * The game's field is a codec.
	 */
	public static final Class<SimpleBlockConfiguration> f_68068_ = SimpleBlockConfiguration.class;
}
