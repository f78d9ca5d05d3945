/*
 * Deferred item register for the cavers_delight_core namespace, holding one BlockItem named
 * beta_trophy for the trophy block.
 */
package net.cyvenex.caversdelightcore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaversDelightCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavers_delight_core");
	/**
	 * The item is built lazily because it reads the block register's BETA_TROPHY, which must
	 * already be filled or get() throws.
	 */
	public static final RegistryObject<Item> BETA_TROPHY = REGISTRY.register("beta_trophy", () -> new BlockItem(CaversDelightCoreModBlocks.BETA_TROPHY.get(), new Item.Properties()));
}
