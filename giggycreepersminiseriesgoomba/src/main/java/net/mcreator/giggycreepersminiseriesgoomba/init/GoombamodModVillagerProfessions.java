/*
 * Declares the single villager profession experiencedvillager in the goombamod namespace; the
 * profession object is built only when the registry fires on the mod bus.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoombamodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goombamod");
	/**
	 * Both job-site predicates always return false, so no point of interest holds or grants this
	 * job; the item sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> EXPERIENCEDVILLAGER = REGISTRY.register("experiencedvillager",
			() -> new VillagerProfession("experiencedvillager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
