// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0, "");
	private final class_1792 item;
	/**
	 * NBT is raw text here, unlike Minecraft's structured stack data.
	 */
	private final String nbt;
	private int count;
	public class_1799(class_1792 item, int count, String nbt) { this.item = item; this.count = count; this.nbt = nbt; }
	public class_1792 method_7909() { return count > 0 ? item : class_1802.field_8162; }
	public boolean method_31573(class_6862 tag) { return tag.contains(method_7909()); }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	@Override
	public String toString() { return count + " " + method_7909() + nbt; }
}
