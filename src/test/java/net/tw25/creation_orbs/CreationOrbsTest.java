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

}
