// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Map<BlockPos, Block> changed = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public Level m_6018_() {
		return this;
	}
	public Block get(BlockPos pos) {
		// Unset positions read as one fixed block below y 64, else null.
		return changed.getOrDefault(pos, pos.y() < 64 ? Blocks.f_50069_ : null);
	}
}
