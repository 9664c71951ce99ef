/*
 * A block with no behavior of its own; everything comes from one material constant and the numbers
 * 1 and 10 given to its properties.
 */
package net.mcreator.stevebird.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BulutBlock extends Block {
	public BulutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f));
	}
}
