// Stand-in for Minecraft: a sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The tier, damage and speed are ignored, while the game's sword takes its attack and
		// durability from them.
		super(properties);
	}
}
