// Minecraft stand-in
package net.minecraft.resources;

/**
 * Keeps the raw string, with no namespace split or validation, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
