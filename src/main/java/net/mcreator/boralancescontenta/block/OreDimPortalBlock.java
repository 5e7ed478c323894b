/*
 * Block with no behaviour beyond its base class, using the properties from
 * Block.Properties.m_284310_().
 */
package net.mcreator.boralancescontenta.block;

import net.minecraft.world.level.block.Block;

public class OreDimPortalBlock extends Block {
	public OreDimPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
