// Stand-in for Minecraft: an effect for some ticks, at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	/** Read by the tests. */
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
