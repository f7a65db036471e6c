// Minecraft stand-in.
package net.minecraft;

public class class_5272 {
	/**
	 * Stores nothing and lookups give null; Minecraft keeps registered providers.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {}
	public static class_6395 method_27878(class_1792 item, class_2960 id) { return null; }
}
