// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A plain list, not Minecraft's Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(String name) { super(name); }
}
