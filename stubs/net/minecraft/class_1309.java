// Minecraft stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	public class_1309(class_1937 world) { super(world); }
	public class_1799 method_6047() { return hands[0]; }
	public class_1799 method_6079() { return hands[1]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
