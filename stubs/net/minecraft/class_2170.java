// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private static final String ITEM_REPLACE = "item replace entity @s weapon.mainhand with ";
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public class_2170() { CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, new class_7157(), class_5364.field_25420)); }
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal); }
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }

	public int method_44252(class_2168 source, String command) {
		try {
			// Handles only this item replace form, directly; Minecraft dispatches every command
			// and reports errors to the command source, not standard output.
			if (!command.startsWith(ITEM_REPLACE))
				return dispatcher.execute(command, source);
			String with = command.substring(ITEM_REPLACE.length());
			int nbt = (with + "{").indexOf('{');
			class_1792 item = class_2287.method_9776(null).parse(new Scanner(with.substring(0, nbt))).method_9785();
			((class_1309) source.method_9228()).method_6122(class_1268.field_5808, new class_1799(item, 1, with.substring(nbt)));
			return 1;
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
	public enum class_5364 { field_25420 }
}
