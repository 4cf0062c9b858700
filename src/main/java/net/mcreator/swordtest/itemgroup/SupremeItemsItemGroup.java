/*
 * Sets up a creative-mode item group when initElements runs and stores it in the static tab field.
 * The group's icon is one SupremeBladeItem.item, it reports a search bar, and
 * func_78025_a("item_search.png") is applied to it before the assignment.
 */
package net.mcreator.swordtest.itemgroup;

import net.mcreator.swordtest.SwordTestModElements;
import net.mcreator.swordtest.item.SupremeBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordTestModElements.ModElement.Tag
public class SupremeItemsItemGroup extends SwordTestModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public SupremeItemsItemGroup(SwordTestModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsupreme_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a stack of count 1 each time it is called, so SupremeBladeItem.item must
				// already be set when this runs.
				return new ItemStack(SupremeBladeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
