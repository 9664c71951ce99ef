/*
 * Stairs that read their base state from the registered PIPE_PLANKS block through a supplier, so
 * the planks need not be ready when this constructor runs.
 */
package net.mcreator.stevebird.block;

import net.mcreator.stevebird.init.StevebirdModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PipeStairsBlock extends StairBlock {
	public PipeStairsBlock() {
		super(() -> StevebirdModBlocks.PIPE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
