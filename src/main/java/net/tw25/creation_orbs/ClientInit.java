/*
 * Client entry point; its only work is calling CreationOrbsModItems.clientLoad, whose body is
 * empty.
 */
package net.tw25.creation_orbs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.creation_orbs.init.CreationOrbsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreationOrbsModItems.clientLoad();
	}
}
