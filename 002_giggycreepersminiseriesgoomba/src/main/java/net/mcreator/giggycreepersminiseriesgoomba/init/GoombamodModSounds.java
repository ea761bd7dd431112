package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoombamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goombamod");
	/**
	 * Each ResourceLocation repeats its registry name; keep both in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> GOOMBASPEAKS = REGISTRY.register("goombaspeaks", () -> new SoundEvent(new ResourceLocation("goombamod", "goombaspeaks")));
	public static final RegistryObject<SoundEvent> GOOMBDIE = REGISTRY.register("goombdie", () -> new SoundEvent(new ResourceLocation("goombamod", "goombdie")));
	public static final RegistryObject<SoundEvent> GOOMBAHURT = REGISTRY.register("goombahurt", () -> new SoundEvent(new ResourceLocation("goombamod", "goombahurt")));
	public static final RegistryObject<SoundEvent> GOOMBASTEP = REGISTRY.register("goombastep", () -> new SoundEvent(new ResourceLocation("goombamod", "goombastep")));
	public static final RegistryObject<SoundEvent> QUESTMARKBLOCKPLACE = REGISTRY.register("questmarkblockplace", () -> new SoundEvent(new ResourceLocation("goombamod", "questmarkblockplace")));
	public static final RegistryObject<SoundEvent> QUESTMARKBLOCKBREAKEN = REGISTRY.register("questmarkblockbreaken", () -> new SoundEvent(new ResourceLocation("goombamod", "questmarkblockbreaken")));
}
