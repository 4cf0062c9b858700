// Stand-in for Minecraft: the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
