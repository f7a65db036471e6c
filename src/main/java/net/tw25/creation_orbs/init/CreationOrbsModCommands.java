/*
 * Hooks orb-create into Fabric's command registration event, so registration runs for each
 * dispatcher the callback receives.
 */
package net.tw25.creation_orbs.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.creation_orbs.command.OrbCreateCommand;

public class CreationOrbsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
			OrbCreateCommand.register(dispatcher, buildContext, environment);
		});
	}
}
