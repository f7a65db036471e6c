// Minecraft stand-in.
package net.minecraft;

public class class_1661 {
	public void method_5431() {}
}
