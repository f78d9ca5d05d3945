// Brigadier stand-in: commands here have no executes handler, so none can run
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	/**
	 * Drops the command, unlike Brigadier, which adds it to its tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) {}
	public int execute(String input, S source) { throw new IllegalArgumentException("Unknown or incomplete command: " + input); }
}
