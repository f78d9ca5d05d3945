// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(Map<?, String> registry) implements Event {
}
