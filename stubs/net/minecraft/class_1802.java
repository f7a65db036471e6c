// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
	/**
	 * Only four items; Minecraft registers every vanilla item here.
	 */
	public static final class_1792 field_8162 = register("air"), field_8255 = register("shield"), field_8477 = register("diamond"), field_27063 = register("amethyst_shard");
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
