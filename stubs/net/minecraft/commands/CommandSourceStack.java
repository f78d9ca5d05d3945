// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

/**
 * A record here, unlike Minecraft's class.
 */
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
}
