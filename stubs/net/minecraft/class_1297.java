// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	/**
	 * Fixed values, unlike Minecraft, where these follow the entity.
	 */
	public class_243 method_19538() { return new class_243(0, 64, 0); }
	public class_241 method_5802() { return new class_241(0, 0); }
	public class_2561 method_5477() { return class_2561.method_43470("Player"); }
	public class_2561 method_5476() { return method_5477(); }
}
