/*
 * Defines and registers one enchantment for the main-hand slot, built with VERY_RARE rarity and
 * the DIGGER category. initElements queues a supplier that gives it the name super_efficiency, and
 * Forge later injects the registered instance into the public holder field. The overrides fix its
 * level numbers and decide which items may take it at an enchanting table.
 */
package net.mcreator.swordtest.enchantment;

import net.mcreator.swordtest.SwordTestModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@SwordTestModElements.ModElement.Tag
public class SuperEfficiencyEnchantment extends SwordTestModElements.ModElement {

	@ObjectHolder("sword_test:super_efficiency")
	public static final Enchantment enchantment = null;

	public SuperEfficiencyEnchantment(SwordTestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("super_efficiency"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 7;
		}

		/**
		 * Compares the stack's item by reference against six fixed items and returns true at the
		 * first match; stack size and damage play no part, and any other item yields false. Each
		 * check builds a new one-count ItemStack only to read its item back.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
