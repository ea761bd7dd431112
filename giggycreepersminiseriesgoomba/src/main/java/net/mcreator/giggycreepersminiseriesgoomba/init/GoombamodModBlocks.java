/*
 * Declares the mod's three blocks in a deferred register under the "goombamod" namespace, each
 * built by a no-argument constructor inside its supplier. GoombamodModItems reads these entries to
 * make one block item per block, reusing each block's path as the item's path.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.block.EmptyblockBlock;
import net.mcreator.giggycreepersminiseriesgoomba.block.GroundblockBlock;
import net.mcreator.giggycreepersminiseriesgoomba.block.QuestionmarkblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the register fires, so get() on these entries fails before block
 * registration.
 */
public class GoombamodModBlocks {
	/**
	 * Nothing here enters the game until this register is itself registered on the mod event bus;
	 * until then every entry below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goombamod");
	public static final RegistryObject<Block> EMPTYBLOCK = REGISTRY.register("emptyblock", () -> new EmptyblockBlock());
	public static final RegistryObject<Block> QUESTIONMARKBLOCK = REGISTRY.register("questionmarkblock", () -> new QuestionmarkblockBlock());
	public static final RegistryObject<Block> GROUNDBLOCK = REGISTRY.register("groundblock", () -> new GroundblockBlock());
}
