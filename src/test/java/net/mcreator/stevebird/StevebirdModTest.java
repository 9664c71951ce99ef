/*
 * Runs the whole game runner in-process: play joins its commands with newlines into standard
 * input, captures standard output and returns it. The tests check the registry listing printed at
 * start, that a spawn egg places its mob, and that a bad command is reported while later commands
 * still run.
 */
package net.mcreator.stevebird;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StevebirdModTest {
	static String play(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			// Main reads only the piped input, so no arguments are passed.
			Main.main(null);
		} finally {
			// Restored in finally, so a run that throws still leaves later tests printing to the
			// console.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		String out = play("egg stevebird:yanma_spawn_egg 2 64 2", "egg stevebird:bolum_spawn_egg 5 64 0");
		for (String block : "bulut bulut_2 bulut_3 gok pipe_wood pipe_planks pipe_stairs".split(" "))
			assertTrue(out.contains("block stevebird:" + block + "\n") && out.contains("item stevebird:" + block + " buildingBlocks\n"), block);
		for (String line : new String[] { "item stevebird:yanma_spawn_egg misc", "item stevebird:bolum_spawn_egg misc", "item stevebird:golde_spawn_egg misc",
				"entity stevebird:yanma 3.5 0.1", "entity stevebird:bolum 4.0 8.0", "entity stevebird:golde 0.4 0.4", "effect stevebird:flappy_steve",
				"effect stevebird:press_w", "key key.stevebird.space 32", "key key.stevebird.w 87",
				// Only a type with attributes can be made.
				"[render] stevebird:yanma stevebird:textures/entities/yanma.png", "[render] stevebird:bolum stevebird:textures/entities/bolum.png" })
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void aSpawnEggPutsItsEntityInTheWorld() throws Exception {
		assertTrue(play("egg stevebird:golde_spawn_egg 1 65 2", "status").endsWith("\nentity stevebird:golde 1.0 65.0 2.0\n"));
	}

	@Test
	void anUnknownItemIsRefusedAndTheGameGoesOn() throws Exception {
		String out = play("egg stevebird:nope 1 2 3", "egg stevebird:bulut 1 2 3", "status");
		// An unknown id fails, and so does an item that is not a spawn egg, because its cast
		// fails; each prints a cannot line.
		assertTrue(out.contains("cannot: egg stevebird:nope 1 2 3") && out.contains("cannot: egg stevebird:bulut 1 2 3"), out);
		// The player stays at the start position 0 64 0 with no motion, and no effects or entities
		// are listed after it.
		assertTrue(out.endsWith("\npos 0.0 64.0 0.0 motion 0.0 0.0 0.0\n"), out);
	}
}
