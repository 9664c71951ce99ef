/*
 * Plain block whose material constant and numbers 1 and 10 are also used by PipeStairsBlock;
 * PipePlanksBlock reuses it.
 */
package net.mcreator.stevebird.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PipeWoodBlock extends Block {
	public PipeWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
