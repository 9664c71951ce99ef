// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	/**
	 * Places no blocks; only checks that the resource exists.
	 */
	public boolean m_230328_(Object level, net.minecraft.core.BlockPos pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) {
		String file = "/data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt";
		boolean found = getClass().getResource(file) != null;
		System.out.println("[structure] " + id + " at " + pos + (found ? "" : ": nothing placed, no " + file));
		return found;
	}
}
