/*
 * Holds the mod's deferred block register under the cavers_delight_core namespace and its one
 * trophy block entry, which the login trophy procedure turns into an item.
 */
package net.cyvenex.caversdelightcore.init;

import net.cyvenex.caversdelightcore.block.BetaTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaversDelightCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavers_delight_core");
	/**
	 * The supplier builds the block only when the register fires, so get() on this entry throws if
	 * called before registration.
	 */
	public static final RegistryObject<Block> BETA_TROPHY = REGISTRY.register("beta_trophy", () -> new BetaTrophyBlock());
}
