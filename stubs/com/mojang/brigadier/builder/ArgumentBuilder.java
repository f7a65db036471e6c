// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;

public abstract class ArgumentBuilder<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	/**
	 * Returns the base type; Brigadier returns the builder's own subtype.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
