// Brigadier stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	/**
	 * Public here; Brigadier makes it protected and offers static literal().
	 */
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
}
