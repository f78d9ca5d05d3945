// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
