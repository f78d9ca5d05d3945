// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	/**
	 * A public map here; Forge keeps attached capabilities in a private dispatcher.
	 */
	public final Map<ResourceLocation, ICapabilitySerializable<Object>> capabilities = new LinkedHashMap<>();
	private final String name;
	private boolean validCaps = true;
	public Entity(String name) {
		this.name = name;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Component m_5446_() { return Component.m_237113_(name); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilitySerializable<Object> provider : capabilities.values()) {
			LazyOptional<T> instance = provider.getCapability(cap, side);
			if (validCaps && instance.isPresent())
				return instance;
		}
		return LazyOptional.empty();
	}
	public void invalidateCaps() { validCaps = false; }
	public void reviveCaps() { validCaps = true; }
}
