// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<Block, String> BLOCKS = new LinkedHashMap<>();
	public static final Map<Item, String> ITEMS = new LinkedHashMap<>();
}
