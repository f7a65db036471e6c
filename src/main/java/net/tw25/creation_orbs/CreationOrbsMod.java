/*
 * Common entry point. It logs a start message, then loads items, procedures and commands in that
 * order. Items come first because the orb-create procedure compares held stacks against the item
 * fields that load fills.
 */
package net.tw25.creation_orbs;

import net.fabricmc.api.ModInitializer;
import net.tw25.creation_orbs.init.CreationOrbsModCommands;
import net.tw25.creation_orbs.init.CreationOrbsModItems;
import net.tw25.creation_orbs.init.CreationOrbsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreationOrbsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every item id built in CreationOrbsModItems.register.
	 */
	public static final String MODID = "creation_orbs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreationOrbsMod");

		CreationOrbsModItems.load();
		CreationOrbsModProcedures.load();
		CreationOrbsModCommands.load();
	}
}
