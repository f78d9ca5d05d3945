// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only its server, unlike Minecraft's level.
 */
public record ServerLevel(MinecraftServer m_7654_) implements LevelAccessor {
}
