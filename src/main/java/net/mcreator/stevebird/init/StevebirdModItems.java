/*
 * Registers a block item for each block handle and a spawn egg for each entity type, all under
 * stevebird. The block helper takes the item name from the block's id and defers block.get() into
 * the supplier, because the block handle holds no value until blocks are registered. For the same
 * reason, the spawn eggs receive the entity RegistryObject rather than the type itself.
 */
package net.mcreator.stevebird.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebirdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"stevebird");
	/**
	 * All seven block items go into CreativeModeTab.f_40749_, and the spawn eggs use f_40753_.
	 */
	public static final RegistryObject<Item> BULUT = block(StevebirdModBlocks.BULUT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULUT_2 = block(StevebirdModBlocks.BULUT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOK = block(StevebirdModBlocks.GOK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULUT_3 = block(StevebirdModBlocks.BULUT_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIPE_WOOD = block(StevebirdModBlocks.PIPE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIPE_PLANKS = block(StevebirdModBlocks.PIPE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIPE_STAIRS = block(StevebirdModBlocks.PIPE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * All three eggs pass -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> YANMA = REGISTRY.register("yanma_spawn_egg",
			() -> new ForgeSpawnEggItem(StevebirdModEntities.YANMA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOLUM = REGISTRY.register("bolum_spawn_egg",
			() -> new ForgeSpawnEggItem(StevebirdModEntities.BOLUM, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDE = REGISTRY.register("golde_spawn_egg",
			() -> new ForgeSpawnEggItem(StevebirdModEntities.GOLDE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item name is derived from the block's id through m_135815_, so it follows the block's
	 * registry name, and passing the same block twice would collide in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
