/*
 * Adds the root command name claimguiderewards to the server's command dispatcher each time
 * commands are registered; nothing here attaches an action or arguments to it.
 */
package net.cyvenex.caversdelightcore.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClaimguiderewardsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("claimguiderewards"));
	}
}
