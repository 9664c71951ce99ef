// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_("buildingBlocks"), f_40753_("misc");
	public final String label;
	CreativeModeTab(String label) { this.label = label; }
}
