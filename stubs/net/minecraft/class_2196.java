// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2196 {
	public static ArgumentType<class_2561> method_9340() { return reader -> class_2561.method_43470(reader.nextLine().trim()); }
	public static class_2561 method_9339(CommandContext<class_2168> context, String name) throws CommandSyntaxException { return context.getArgument(name, class_2561.class); }
}
