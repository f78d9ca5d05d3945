// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Adds to the list; never drops leftovers.
		if (!stack.m_41619_())
			player.inventory.add(stack);
	}
}
