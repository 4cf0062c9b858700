// Stand-in for Minecraft and Forge: an enchantment, with the game's defaults for what sword_test overrides.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * canApplyAtEnchantingTable here is false for every stack, while Forge asks the stack, which asks
 * the enchantment's type about its item.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/** What the enchantment was built with; read by the tests. */
	public final Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** Treasure. */
	public boolean func_185261_e() {
		return false;
	}

	/** A curse. */
	public boolean func_190936_d() {
		return false;
	}

	/** The game asks the enchantment's type; no item here is of a kind a type takes. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
