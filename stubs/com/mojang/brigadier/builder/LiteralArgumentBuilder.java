// Brigadier stand-in
package com.mojang.brigadier.builder;

/**
 * Only holds the name; Brigadier's builder also has then and executes.
 */
public record LiteralArgumentBuilder<S>(String literal) {}
