// Stand-in for the game.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/**
 * The game's own Main launches the client from command-line options; this stub instead loads the
 * mod from the classpath and answers the text commands summon, use, place and trades for the
 * tests.
 */
public class Main {
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static final Map<Object, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load(System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> run(line, System.out));
	}
	public static void load(PrintStream out) throws Exception {
		var toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId value in mods.toml by regular expression rather than by parsing
		// the TOML.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterRenderers(new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions(new HashMap<>())).layers()), RENDERERS));
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.values().forEach(profession -> TRADES.put(profession, forgeBus.post(new VillagerTradesEvent(profession)).getTrades()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> out.println(registry.name + " " + id));
		var items = ForgeRegistries.ITEMS.entries;
		items.values().stream().map(item -> item.tab).filter(Objects::nonNull).distinct().forEach(tab -> out.println("tab " + tab.label + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar()
				+ ": " + items.keySet().stream().filter(id -> items.get(id).tab == tab).toList()));
	}
	public static void run(String line, PrintStream out) {
		String[] word = line.trim().split(" +");
		Level level = new Level(Level.f_46428_);
		try {
			switch (word[0]) {
				case "summon" -> {
					var type = get(ForgeRegistries.ENTITY_TYPES, word[1]);
					out.println("server: " + type.m_20615_(level) + "; client: " + type.customClientFactory().apply(new PlayMessages.SpawnEntity(), level) + "; renderer: " + RENDERERS.get(type).getClass().getSimpleName());
				}
				case "use" -> {
					var item = get(ForgeRegistries.ITEMS, word[1]);
					int hunger = item.food == null ? 0 : Math.min(item.food.nutrition(), 20);
					out.println(item instanceof ForgeSpawnEggItem egg ? "spawned: " + egg.type.get().m_20615_(level) : item.food == null ? "nothing happens"
							: "hunger " + hunger + ", saturation " + Math.min(item.food.nutrition() * item.food.saturationModifier() * 2, hunger));
				}
				case "place" -> {
					level = new Level(new ResourceKey<>(new ResourceLocation(word[2])));
					if (!Objects.requireNonNull(FeatureUtils.CONFIGURED.get(word[1]), "unknown feature " + word[1]).place(level,
							new BlockPos(Integer.parseInt(word[3]), Integer.parseInt(word[4]), Integer.parseInt(word[5]))))
						out.println("could not be placed");
					level.changed.values().stream().collect(Collectors.groupingBy(ForgeRegistries.BLOCKS::getKey, Collectors.counting()))
							.forEach((block, count) -> out.println(count + " blocks changed to " + block));
				}
				case "trades" -> TRADES.get(get(ForgeRegistries.VILLAGER_PROFESSIONS, word[1])).forEach((villagerLevel, offers) -> offers.forEach(offer -> out.println("level " + villagerLevel + ": " + offer)));
				default -> out.println("error: unknown command " + word[0]);
			}
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
	}
	static <V> V get(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.entries.get(new ResourceLocation(id)), "unknown " + registry.name + " " + id);
	}
}
