/*
 * Block subclass with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.cyvenex.caversdelightcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaTrophyBlock extends Block {
	public BetaTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
