/*
 * JUnit checks of the mod running inside a small text harness. load() starts the harness once for
 * the whole class and keeps everything it printed in LOADED. run() sends one command and returns
 * only what that command printed. Each test compares that text exactly or against a regular
 * expression.
 */
package net.mcreator.giggycreepersminiseriesgoomba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GoombamodModTest {
	/**
	 * Filled once by load() before any test and only read afterwards.
	 */
	static final ByteArrayOutputStream LOADED = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load(new PrintStream(LOADED));
	}

	/**
	 * A fresh buffer per call keeps earlier output out; harness failures come back as "error: ..."
	 * text, not as exceptions.
	 */
	static String run(String command) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(command, new PrintStream(out));
		return out.toString();
	}

	@Test
	public void loadsRegistriesAndTab() {
		String loaded = LOADED.toString();
		// Registry entries are listed one per line as the registry name followed by the id.
		assertTrue(loaded.contains("sound_event goombamod:brickbreak\n") && loaded.contains("block goombamod:groundblock\n"));
		// Ten items: all but the three with no tab.
		assertTrue(loaded.matches("(?s).*tab tabgoombamod, icon 1 goombamod:x_nononoaeruyhaeraeryhaethstop, search bar false: \\[goombamod:goomba_spawn_egg(, goombamod:\\w+){9}]\n"));
	}

	@Test
	public void eatsFood() {
		// Expected saturation follows nutrition × modifier × 2, capped at the hunger value; for
		// example, nutrition 2 with modifier 0.3 gives 2 × 0.3 × 2 = 1.2.
		assertEquals("hunger 2, saturation 1.2\n", run("use goombamod:goombaflesh"));
		assertEquals("hunger 8, saturation 8.0\n", run("use goombamod:cookedgoombaflesh"));
		assertEquals("nothing happens\n", run("use goombamod:coin"));
	}

	@Test
	public void summonsMobs() {
		// The server line comes from the type's factory and the client line from its custom client
		// factory, so both need attributes, and a renderer must be registered for the type.
		assertEquals("server: ParagoombaEntity, health 20.0; client: ParagoombaEntity, health 20.0; renderer: ParagoombaRenderer\n", run("summon goombamod:paragoomba"));
		assertEquals("error: unknown entity_type goombamod:nothing\n", run("summon goombamod:nothing"));
	}

	@Test
	public void spawnEggsSpawnTheirOwnMob() {
		assertEquals("spawned: GoombaEntity, health 20.0\n", run("use goombamod:goomba_spawn_egg"));
		assertEquals("spawned: ParagoombaEntity, health 20.0\n", run("use goombamod:paragoomba_spawn_egg"));
	}

	@Test
	public void tradesByProfession() {
		// Two level 1 lines, two level 2 lines, then one level 3 line whose end is matched per
		// profession below.
		String levels = "(level 1: .*\n){2}(level 2: .*\n){2}level 3: .*";
		assertTrue(run("trades goombamod:experiencedvillager").matches(levels + "forSale=4 goombamod:goomba_spawn_egg.*\n"));
		assertTrue(run("trades minecraft:butcher").matches(levels + "forSale=13 minecraft:emerald.*\n"));
		// A profession with no trades added must print nothing at all.
		assertEquals("", run("trades minecraft:f_35586_"));
	}

	@Test
	public void generatesInTheOverworldOnly() {
		// At y 40 in the overworld, between 1 and 16 blocks must change to groundblock; at y 100,
		// or in the nether, placement must fail.
		assertTrue(run("place goombamod:groundblock minecraft:overworld 0 40 0").matches("([1-9]|1[0-6]) blocks changed to goombamod:groundblock\n"));
		assertEquals("could not be placed\n", run("place goombamod:groundblock minecraft:overworld 0 100 0"));
		assertEquals("could not be placed\n", run("place goombamod:groundblock minecraft:the_nether 0 40 0"));
		// The questionmark feature changes exactly one block.
		assertEquals("1 blocks changed to goombamod:questionmarkblock\n", run("place goombamod:questionmarkblock_1 minecraft:overworld 0 80 0"));
	}
}
