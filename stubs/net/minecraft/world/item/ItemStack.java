// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no tag data, unlike Minecraft's stack.
 */
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(() -> item);
		copy.count = count;
		return copy;
	}
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.get(item); }
}
