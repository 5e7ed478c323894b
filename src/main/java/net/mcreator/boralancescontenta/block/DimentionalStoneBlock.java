/*
 * Block that adds nothing to its base class; its properties come from
 * Block.Properties.m_284310_().
 */
package net.mcreator.boralancescontenta.block;

import net.minecraft.world.level.block.Block;

public class DimentionalStoneBlock extends Block {
	public DimentionalStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
