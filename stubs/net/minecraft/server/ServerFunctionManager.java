// Minecraft stand-in: no datapack function is loaded
package net.minecraft.server;

import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.empty(); }
	/**
	 * Runs nothing; Minecraft runs the function.
	 */
	public void m_136112_(CommandFunction function, CommandSourceStack source) {}
}
