// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGuiEvent {
	public static class Pre {
		public Pre getWindow() { return this; }
		/**
		 * Fixed at 320 here.
		 */
		public int m_85445_() { return 320; }
		public Object getPoseStack() { return this; }
	}
}
