// Minecraft stand-in: the host.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	public static final FabricItemGroupEntries TOOLS = new FabricItemGroupEntries(new java.util.ArrayList<>());

	static {
		// Runs the main entrypoints and tools tab event itself, work Fabric Loader and Fabric API
		// do in the game.
		try (InputStreamReader mod = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			Class.forName("net.minecraft.class_1802");
			for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(TOOLS));
	}

	/**
	 * Minecraft's server main launches a dedicated server; this prints results instead.
	 */
	public static void main(String[] args) {
		System.out.println("Tools tab: " + TOOLS.items());
		System.out.println("Hands: " + run(args[0], args[1], args[2]));
	}

	public static String run(String mainHand, String offHand, String command) {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, class_7923.field_41178.method_10223(new class_2960(mainHand)).method_7854());
		player.method_6122(class_1268.field_5810, class_7923.field_41178.method_10223(new class_2960(offHand)).method_7854());
		server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 4, player.method_5477().getString(), player.method_5476(), server, player), command);
		return player.method_6047() + ", " + player.method_6079();
	}
}
