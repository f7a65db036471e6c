// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1799 method_7854() { return new class_1799(this, 1, ""); }
	@Override
	public String toString() { return class_7923.field_41178.method_10221(this).path(); }
	public static class class_1793 {
		/**
		 * Ignores the value; Minecraft's item settings store it.
		 */
		public class_1793 method_7889(int maxCount) { return this; }

		public class_1793 method_24359() { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
