/*
 * Checks that, as a round's clock runs down, the HUD shows o12, o5, o3, o2 and o1 in that order,
 * two renders each. Only the [hud] lines of the output are compared.
 */
package net.mcreator.stevebird;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class O1OverlayTest {
	@Test
	void theHudShowsTheImageOfTheTicksLeft() throws Exception {
		String out = StevebirdModTest.play("hud", RoundTest.ROUND, "hud", "tick 360", "hud", "tick 1", "hud", "tick 139", "hud", "tick 1", "hud", "tick 39", "hud",
				"tick 1", "hud", "tick 19", "hud", "tick 1", "hud", "tick 19", "hud", "tick 1", "hud", "tick 18", "hud", "tick 1", "hud");
		// The regex keeps only the icon name, so a line with another path or position stays whole
		// and fails the comparison.
		assertEquals("o12 o12 o5 o5 o3 o3 o2 o2 o1 o1", out.lines().filter(line -> line.startsWith("[hud]"))
				.map(line -> line.replaceAll("\\[hud] stevebird:textures/screens/(o\\d+)\\.png at 144 2", "$1")).collect(Collectors.joining(" ")));
	}
}
