/*
 * Runs the loaded function cavers_delight_core:claim_thin_air at the given coordinates through the
 * server's function manager. If the level is client-side, the server is null or the function id is
 * not loaded, the call returns quietly without running anything.
 */
package net.cyvenex.caversdelightcore.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClaimThinAirPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("cavers_delight_core:claim_thin_air"));
			// The stack built below gives permission level 4 and no executing entity; only the
			// position and level come from the caller.
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null));
		}
	}
}
