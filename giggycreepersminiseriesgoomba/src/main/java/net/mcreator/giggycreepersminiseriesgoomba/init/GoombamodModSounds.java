/*
 * Declares the mod's sound events through a Forge deferred register under the "goombamod"
 * namespace. Each constant pairs a registry name with a supplier that builds a SoundEvent whose
 * location repeats that namespace and name. The suppliers run only once REGISTRY has been
 * registered on the mod event bus, and the RegistryObject handles can be resolved with get() only
 * after that.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoombamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"goombamod");
	/**
	 * The name given to register and the path inside the ResourceLocation are kept identical, so
	 * the registry key and the sound's own location stay in step.
	 */
	public static final RegistryObject<SoundEvent> GOOMBASPEAKS = REGISTRY.register("goombaspeaks",
			() -> new SoundEvent(new ResourceLocation("goombamod", "goombaspeaks")));
	public static final RegistryObject<SoundEvent> GOOMBDIE = REGISTRY.register("goombdie",
			() -> new SoundEvent(new ResourceLocation("goombamod", "goombdie")));
	public static final RegistryObject<SoundEvent> GOOMBAHURT = REGISTRY.register("goombahurt",
			() -> new SoundEvent(new ResourceLocation("goombamod", "goombahurt")));
	public static final RegistryObject<SoundEvent> GOOMBASTEP = REGISTRY.register("goombastep",
			() -> new SoundEvent(new ResourceLocation("goombamod", "goombastep")));
	public static final RegistryObject<SoundEvent> QUESTMARKBLOCKPLACE = REGISTRY.register("questmarkblockplace",
			() -> new SoundEvent(new ResourceLocation("goombamod", "questmarkblockplace")));
	public static final RegistryObject<SoundEvent> QUESTMARKBLOCKBREAKEN = REGISTRY.register("questmarkblockbreaken",
			() -> new SoundEvent(new ResourceLocation("goombamod", "questmarkblockbreaken")));
	public static final RegistryObject<SoundEvent> BRICKBREAK = REGISTRY.register("brickbreak",
			() -> new SoundEvent(new ResourceLocation("goombamod", "brickbreak")));
}
