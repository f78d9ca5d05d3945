/*
 * Gives a one-time trophy on login. The login handler and the public entry point both reach the
 * private execute. It acts only while the player's HasCollectedBetaTrophy capability value is 0.
 * It sets that value to 1 and syncs it, then compares the entity's name text with sixteen fixed
 * strings. On a match it hands one trophy item to the player. Each later call for that player
 * passes over everything, because the flag stays at 1.
 */
package net.cyvenex.caversdelightcore.procedures;

import javax.annotation.Nullable;

import net.cyvenex.caversdelightcore.init.CaversDelightCoreModBlocks;
import net.cyvenex.caversdelightcore.network.CaversDelightCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveBetaTrophyProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the login event. It passes a null event, and the shared
	 * logic never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double userIsBeta = 0;
		// When the capability is missing, the value is read from a fresh PlayerVariables object
		// instead, so the outcome depends on that class's default.
		if ((entity.getCapability(CaversDelightCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CaversDelightCoreModVariables.PlayerVariables())).HasCollectedBetaTrophy == 0) {
			{
				// The flag is set before the name check, so every player is marked on first login
				// whether or not they receive a trophy; the check never runs again for them.
				// When the capability is absent, nothing is stored, and the check will pass again
				// on the next login.
				entity.getCapability(CaversDelightCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasCollectedBetaTrophy = 1;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each comparison is an exact, case-sensitive String.equals. All sixteen run with no
			// early exit, and any single match leaves userIsBeta at 1.
			if ((entity.m_5446_().getString()).equals(("BetaTester01"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester02"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester03"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester04"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester05"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester06"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester07"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester08"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester09"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester10"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester11"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester12"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester13"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester14"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("BetaTester15"))) {
				userIsBeta = 1;
			}
			if ((entity.m_5446_().getString()).equals(("Dev"))) {
				userIsBeta = 1;
			}
			// The flag has already been set by now. A non-Player entity, or a name that matches no
			// string, leaves the player marked without a trophy.
			if (userIsBeta == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CaversDelightCoreModBlocks.BETA_TROPHY.get()).m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the player's inventory and drops what
					// does not fit into the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
