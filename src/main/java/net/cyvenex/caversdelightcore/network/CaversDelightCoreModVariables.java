/*
 * Keeps one per-player number, HasCollectedBetaTrophy, as a Forge capability. Each new Player gets
 * its own PlayerVariables, which serves as both provider and data and round-trips the value
 * through NBT. When a player entity is replaced, the clone handler copies the value from the old
 * entity to the new one.
 */
package net.cyvenex.caversdelightcore.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaversDelightCoreModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("cavers_delight_core:player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The original's caps are invalidated by the time Clone fires; without reviving them the
		// lookup below finds nothing, and the flag falls back to the fresh instance's 0.
		event.getOriginal().reviveCaps();
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Only this field is copied, so any field added to PlayerVariables must be copied here
		// too.
		event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.HasCollectedBetaTrophy = original.HasCollectedBetaTrophy);
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double HasCollectedBetaTrophy = 0;

		public void syncPlayerVariables(Entity entity) {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only this capability, handing back this same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HasCollectedBetaTrophy", HasCollectedBetaTrophy);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			HasCollectedBetaTrophy = nbt.m_128459_("HasCollectedBetaTrophy");
		}
	}
}
