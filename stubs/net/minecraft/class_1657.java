// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) { super(world); }
	/**
	 * Returns a new inventory each call; Minecraft's player keeps one.
	 */
	public class_1661 method_31548() { return new class_1661(); }
}
