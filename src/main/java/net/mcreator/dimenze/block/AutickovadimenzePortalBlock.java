/*
 * Adds no behaviour to Block, so it has no portal logic.
 */
package net.mcreator.dimenze.block;

import net.minecraft.world.level.block.Block;

public class AutickovadimenzePortalBlock extends Block {
	public AutickovadimenzePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
