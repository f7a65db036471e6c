// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public interface ArgumentType<T> {
	/**
	 * Reads from a Scanner here; Brigadier's parse takes a StringReader.
	 */
	T parse(Scanner reader) throws CommandSyntaxException;
}
