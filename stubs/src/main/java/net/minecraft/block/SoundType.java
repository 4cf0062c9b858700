// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** A block sound added in 1.16. */
	public static final SoundType field_235595_Q_ = new SoundType();
}
