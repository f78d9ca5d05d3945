// Minecraft stand-in
package net.minecraft.server;

/**
 * Carries only a function manager, unlike Minecraft's server class.
 */
public record MinecraftServer(ServerFunctionManager m_129890_) {
}
