// Stand-in for the game.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) {
		// Levels 1–5 start empty, not prefilled.
		this(new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())), type);
	}
}
