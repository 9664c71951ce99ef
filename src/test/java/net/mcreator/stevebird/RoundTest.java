/*
 * End-to-end checks of a round, each run through StevebirdModTest.play. START spawns a bolum and
 * uses it, ROUND adds a W press, and GOLDE spawns a golde exactly where START leaves the player.
 * The tests read the status lines (position, motion, effects with duration and amplifier,
 * entities) and the chat lines.
 */
package net.mcreator.stevebird;

import static net.mcreator.stevebird.StevebirdModTest.play;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RoundTest {
	static final String START = "egg stevebird:bolum_spawn_egg 5 64 0\nuse stevebird:bolum", ROUND = START + "\nkey key.stevebird.w", GOLDE = "egg stevebird:golde_spawn_egg 28 87 3";

	@Test
	void rightClickingABolumStartsTheCourse() throws Exception {
		String out = play(START, "status");
		assertTrue(out.contains("[structure] stevebird:basla at 25 76 0") && out.contains("[structure] stevebird:yol1 at 25 76 20"), out);
		// After START the player is expected at 28 87 3 with press_w for 99999 ticks at amplifier
		// 0, and the bolum still at its egg position.
		assertTrue(out.endsWith("\npos 28.0 87.0 3.0 motion 0.0 0.0 0.0\neffect stevebird:press_w 99999 0\nentity stevebird:bolum 5.0 64.0 0.0\n"), out);
	}

	@Test
	void wStartsTheRoundOnlyWhileWaiting() throws Exception {
		// Without START the status ends at the motion line, so W gave no effect.
		assertTrue(play("key key.stevebird.w", "status").endsWith(" 0.0\n"));
		// With the course started, a further W is expected to give flappy_steve for 600 ticks at
		// amplifier 1.
		assertTrue(play(ROUND, "key key.stevebird.w", "status").endsWith(" 0.0\neffect stevebird:flappy_steve 600 1\nentity stevebird:bolum 5.0 64.0 0.0\n"));
	}

	@Test
	void spaceFlapsOnlyInARound() throws Exception {
		assertTrue(play("key key.stevebird.space", "status").endsWith("motion 0.0 0.0 0.0\n"));
		// Without a round, space leaves the motion at zero. In a round, looking at yaw -90 and
		// flapping gives x motion 0.4666666666666667 and y 0.25.
		assertTrue(play(ROUND, "look -90 0", "tick 1", "key key.stevebird.space", "status").contains("motion 0.4666666666666667 0.25 0.0\n"));
	}

	@Test
	void theRoundSteersTowardsTheLookedAtBlock() throws Exception {
		// One tick after ROUND, the steering gives z 0.4666666666666667, while y shows one tick of
		// the runner's gravity: (0 - 0.08) * 0.98 = -0.0784.
		assertTrue(play(ROUND, "tick 1", "status").contains("motion 0.0 -0.0784 0.4666666666666667\n"));
	}

	@Test
	void aGoldeIsTakenForMoreTime() throws Exception {
		// 600 ticks less the one that passed, plus 60 from the golde, gives 659; the golde no
		// longer appears in the entity list.
		assertTrue(play(ROUND, GOLDE, "tick 1", "status").endsWith("\neffect stevebird:flappy_steve 659 1\nentity stevebird:bolum 5.0 64.0 0.0\n"));
	}

	@Test
	void aYanmaEndsTheRoundWithTheScore() throws Exception {
		String yanma = "egg stevebird:yanma_spawn_egg 28 87 4", out = play(ROUND, GOLDE, "tick 1", yanma, "tick 1", yanma, "tick 1", "status");
		// The first yanma ends the round and reports 1.0 after one golde. The second is touched
		// with no round running and reports 0.0, so the score starts again from zero.
		assertTrue(out.contains("[chat] Dev Make 1.0 Point\n[render] stevebird:yanma stevebird:textures/entities/yanma.png\n[chat] Dev Make 0.0 Point\n"), out);
		assertTrue(out.endsWith("\nentity stevebird:bolum 5.0 64.0 0.0\n") && !out.contains("effect stevebird:flappy_steve "), out);
	}

	@Test
	void theClockEndsTheRound() throws Exception {
		// 659 ticks leave the clock at 1, and one more ends the round with its point. A second
		// round with no golde then runs out its 600 ticks.
		String out = play(ROUND, GOLDE, "tick 659", "status", "tick 1", "use stevebird:bolum", "key key.stevebird.w", "tick 600");
		assertTrue(out.contains("\neffect stevebird:flappy_steve 1 1\nentity stevebird:bolum 5.0 64.0 0.0\n[chat] Dev Make 1.0 Point\n"), out);
		// Two chat lines split the output into three parts, so any extra announcement fails this
		// check.
		assertTrue(out.endsWith("[chat] Dev Make 0.0 Point\n") && out.split("chat").length == 3, out);
	}
}
