// Stand-in for Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Holds at most 256 bytes here; Minecraft's buffer wraps a growable Netty buffer.
	 */
	final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(256);
	int read;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { read += 4; return bytes.getInt(read - 4); }
}
