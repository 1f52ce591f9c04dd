/*
 * Adds no behaviour to Block; it only passes its properties.
 */
package net.mcreator.dimenze.block;

import net.minecraft.world.level.block.Block;

public class AutickovelistiBlock extends Block {
	public AutickovelistiBlock() {
		super(Block.Properties.m_284310_());
	}
}
