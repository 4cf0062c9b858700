// Stand-in for Minecraft: a living entity, with its effects and what it holds.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Read by the tests. */
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Adds, or refreshes, an effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any instance of that effect outright. The game merges the new one into the
		// old, keeping the higher amplifier or the longer duration.
		effects.put(effect.effect, effect);
		return true;
	}

	/** What it holds in that hand. */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** Puts the stack in that hand. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
