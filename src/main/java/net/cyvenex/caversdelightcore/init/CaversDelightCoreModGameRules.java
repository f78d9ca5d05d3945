/*
 * Declares two boolean game rules, created with true as their value: loseXPOnDeath in the player
 * category and gracePeriod in the spawning category. Other code reads them through these keys.
 */
package net.cyvenex.caversdelightcore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaversDelightCoreModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LOSE_XP_ON_DEATH = GameRules.m_46189_("loseXPOnDeath", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GRACE_PERIOD = GameRules.m_46189_("gracePeriod", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
