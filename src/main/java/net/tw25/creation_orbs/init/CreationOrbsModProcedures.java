/*
 * Called by the main initializer between item setup and command setup.
 */
package net.tw25.creation_orbs.init;

import net.tw25.creation_orbs.procedures.CreationEventProcedure;

public class CreationOrbsModProcedures {
	public static void load() {
		new CreationEventProcedure();
	}
}
