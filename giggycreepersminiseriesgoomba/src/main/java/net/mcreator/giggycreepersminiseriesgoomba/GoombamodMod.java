/*
 * Mod entry point for goombamod, constructed by the loader. It first calls
 * GoombamodModTabs.load(), then attaches each deferred registry to the mod event bus: sounds,
 * blocks, items, entities, features and villager professions. The bus's registration events later
 * create the entries.
 */
package net.mcreator.giggycreepersminiseriesgoomba;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModBlocks;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModEntities;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModFeatures;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModItems;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModSounds;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModTabs;
import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goombamod")
public class GoombamodMod {
	public GoombamodMod() {
		GoombamodModTabs.load();
		// Registries must be attached to this mod bus, because the registration events they listen
		// for are posted here and not on the game's general bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoombamodModSounds.REGISTRY.register(bus);
		GoombamodModBlocks.REGISTRY.register(bus);
		GoombamodModItems.REGISTRY.register(bus);
		GoombamodModEntities.REGISTRY.register(bus);
		GoombamodModFeatures.REGISTRY.register(bus);
		GoombamodModVillagerProfessions.REGISTRY.register(bus);
	}
}
