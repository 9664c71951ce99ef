/*
 * Declares the stevebird block register and seven block entries. Each entry is a RegistryObject
 * handle whose supplier constructs the block only when the deferred register runs. The item
 * registry builds one block item from each of these handles, so other init classes read these
 * fields.
 */
package net.mcreator.stevebird.init;

import net.mcreator.stevebird.block.Bulut2Block;
import net.mcreator.stevebird.block.Bulut3Block;
import net.mcreator.stevebird.block.BulutBlock;
import net.mcreator.stevebird.block.GokBlock;
import net.mcreator.stevebird.block.PipePlanksBlock;
import net.mcreator.stevebird.block.PipeStairsBlock;
import net.mcreator.stevebird.block.PipeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebirdModBlocks {
	/**
	 * Every entry below goes through this single register, which rejects a name registered twice,
	 * so each name string must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stevebird");
	public static final RegistryObject<Block> BULUT = REGISTRY.register("bulut", () -> new BulutBlock());
	public static final RegistryObject<Block> BULUT_2 = REGISTRY.register("bulut_2", () -> new Bulut2Block());
	public static final RegistryObject<Block> GOK = REGISTRY.register("gok", () -> new GokBlock());
	public static final RegistryObject<Block> BULUT_3 = REGISTRY.register("bulut_3", () -> new Bulut3Block());
	public static final RegistryObject<Block> PIPE_WOOD = REGISTRY.register("pipe_wood", () -> new PipeWoodBlock());
	public static final RegistryObject<Block> PIPE_PLANKS = REGISTRY.register("pipe_planks", () -> new PipePlanksBlock());
	public static final RegistryObject<Block> PIPE_STAIRS = REGISTRY.register("pipe_stairs",
			() -> new PipeStairsBlock());
}
