/*
 * Registers the mod's items in one deferred register: two spawn eggs, several plain items, and a
 * block item for each of the three blocks in GoombamodModBlocks, made through the block helper.
 * Each item is constructed inside a supplier when the ITEMS registry fires. The eggs and block
 * items read the creative tab GoombamodModTabs.TAB_GOOMBAMOD, so that tab must be set before those
 * reads happen.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.item.CoinItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.CookedgoombafleshItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.Daaawryhrtywaetujhwe4tjhstjetujhItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.GoombafleshItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.MariodeviceItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.MoltencoinItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.Qwatgjwaerhwetjwset4jItem;
import net.mcreator.giggycreepersminiseriesgoomba.item.XNononoaeruyhaeraeryhaethstopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoombamodModItems {
	/**
	 * Uses the same "goombamod" namespace as the block register, so a block item registered under
	 * the block's path gets the block's full id, such as goombamod:emptyblock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goombamod");
	/**
	 * The two ints are the egg's two colours, and both eggs share them. TAB_GOOMBAMOD is read
	 * inside the supplier, so GoombamodModTabs.load() must have run first, or the tab is null.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(GoombamodModEntities.GOOMBA, -3381760, -10079488, new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD)));
	public static final RegistryObject<Item> GOOMBAFLESH = REGISTRY.register("goombaflesh", () -> new GoombafleshItem());
	public static final RegistryObject<Item> COOKEDGOOMBAFLESH = REGISTRY.register("cookedgoombaflesh", () -> new CookedgoombafleshItem());
	/**
	 * The egg receives the PARAGOOMBA RegistryObject rather than its value, so the entity type is
	 * looked up only when the egg needs it, not while items register.
	 */
	public static final RegistryObject<Item> PARAGOOMBA_SPAWN_EGG = REGISTRY.register("paragoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(GoombamodModEntities.PARAGOOMBA, -3381760, -10079488, new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD)));
	/**
	 * This item is the creative tab's icon in GoombamodModTabs.
	 */
	public static final RegistryObject<Item> X_NONONOAERUYHAERAERYHAETHSTOP = REGISTRY.register("x_nononoaeruyhaeraeryhaethstop", () -> new XNononoaeruyhaeraeryhaethstopItem());
	public static final RegistryObject<Item> MARIODEVICE = REGISTRY.register("mariodevice", () -> new MariodeviceItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> MOLTENCOIN = REGISTRY.register("moltencoin", () -> new MoltencoinItem());
	public static final RegistryObject<Item> DAAAWRYHRTYWAETUJHWE_4TJHSTJETUJH = REGISTRY.register("daaawryhrtywaetujhwe_4tjhstjetujh", () -> new Daaawryhrtywaetujhwe4tjhstjetujhItem());
	public static final RegistryObject<Item> QWATGJWAERHWETJWSET_4J = REGISTRY.register("qwatgjwaerhwetjwset_4j", () -> new Qwatgjwaerhwetjwset4jItem());
	/**
	 * Unlike the eggs, these three pass TAB_GOOMBAMOD as a plain argument, so it is read when this
	 * class initialises, not when the register fires; if the tabs are not loaded by then, these
	 * block items carry a null tab.
	 */
	public static final RegistryObject<Item> EMPTYBLOCK = block(GoombamodModBlocks.EMPTYBLOCK, GoombamodModTabs.TAB_GOOMBAMOD);
	public static final RegistryObject<Item> QUESTIONMARKBLOCK = block(GoombamodModBlocks.QUESTIONMARKBLOCK, GoombamodModTabs.TAB_GOOMBAMOD);
	public static final RegistryObject<Item> GROUNDBLOCK = block(GoombamodModBlocks.GROUNDBLOCK, GoombamodModTabs.TAB_GOOMBAMOD);

	/**
	 * The block item takes the block's own path, so the item and the block always share one id.
	 * block.get() is deferred into the supplier because blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For GROUNDBLOCK, the id goombamod:groundblock yields the path "groundblock", so the item
		// becomes goombamod:groundblock; the lambda captures tab as it was passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
