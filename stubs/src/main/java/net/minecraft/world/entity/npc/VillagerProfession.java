// Stand-in for the game.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	/**
	 * Registers just two professions, where the game has many.
	 */
	public static final VillagerProfession f_35587_ = add("butcher"), f_35586_ = add("f_35586_");
	static VillagerProfession add(String name) {
		return ForgeRegistries.VILLAGER_PROFESSIONS.add(new ResourceLocation(name), new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
