// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2287 {
	public static ArgumentType<class_2290> method_9776(class_7157 registryAccess) {
		return reader -> {
			// Reads only the id token; Minecraft's item argument also parses following NBT.
			class_2960 id = new class_2960(reader.next());
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + id + "'");
			return new class_2290(item);
		};
	}
	public static class_2290 method_9777(CommandContext<class_2168> context, String name) { return context.getArgument(name, class_2290.class); }
}
