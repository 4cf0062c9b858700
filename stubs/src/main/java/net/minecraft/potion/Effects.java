// Stand-in for Minecraft: the vanilla effects sword_test gives.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
	/** Fire resistance. */
	public static final Effect field_76426_n = new Effect();
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
}
