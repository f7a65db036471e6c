/*
 * Checks the mod end to end through Main's static setup, which runs the mod's main entrypoints and
 * fills the tools tab; each run call gives a fresh player the two named hand items, executes one
 * command and returns both hands as count and item text.
 */
package net.tw25.creation_orbs;

import static net.minecraft.server.Main.*;
import static net.tw25.creation_orbs.init.CreationOrbsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CreationOrbsTest {
	private static final String ORB = "creation_orbs:creation_orb_";

	@Test
	void loadedModPutsTheOrbsInTheToolsTabAndRegistry() {
		var tab = TOOLS.items();
		assertEquals(List.of(CREATION_ORB_LESSER, CREATION_ORB_NORMAL, CREATION_ORB_GREATER), tab);
		assertEquals(tab, List.of("lesser", "normal", "greater").stream().map(orb -> class_7923.field_41178.method_10223(new class_2960(ORB + orb))).toList());
	}

	@Test
	void lesserOrbNeedsASparklyItemInTheOffHandAndUsesOneUp() {
		// The shard is used up: its stack drops to count 0, which prints as air.
		assertEquals("1 diamond, 0 air", run(ORB + "lesser", "amethyst_shard", "orb-create diamond"));
		assertEquals("1 creation_orb_lesser, 1 shield", run(ORB + "lesser", "shield", "orb-create diamond"));
	}

	@Test
	void normalOrbBecomesTheItem() {
		assertEquals("1 diamond, 1 shield", run(ORB + "normal", "shield", "orb-create diamond"));
		assertEquals("1 shield, 1 air", run("shield", "air", "orb-create diamond"));
	}

	@Test
	void greaterOrbGivesTheItemTheNbtText() {
		assertEquals("1 diamond{display:{Name:\"Shiny Gem\"}}, 1 air", run(ORB + "greater", "air", "orb-create diamond {display:{Name:\"Shiny Gem\"}}"));
		assertEquals("1 diamond, 1 air", run(ORB + "greater", "air", "orb-create diamond"));
	}
}
