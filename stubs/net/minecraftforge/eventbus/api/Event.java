// Forge stand-in: an interface here, a class in Forge
package net.minecraftforge.eventbus.api;

public interface Event {
}
