// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S> {
	/**
	 * Public here; Brigadier's is private, reached through static argument().
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) { super(name, type); }
}
