/*
 * Block with no behaviour of its own, built from the properties Block.Properties.m_284310_()
 * returns.
 */
package net.mcreator.boralancescontenta.block;

import net.minecraft.world.level.block.Block;

public class CandiniaMainBlockBlock extends Block {
	public CandiniaMainBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
