// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base supplier is ignored.
	 */
	public StairBlock(java.util.function.Supplier<?> base, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
