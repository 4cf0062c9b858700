/*
 * Registers a block and its block item through two suppliers queued in initElements, the item one
 * reading the injected block field. Block registration must therefore come before the item
 * supplier runs.
 */
package net.mcreator.swordtest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordtest.SwordTestModElements;
import net.mcreator.swordtest.itemgroup.SupremeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwordTestModElements.ModElement.Tag
public class SupremeBlockBlock extends SwordTestModElements.ModElement {

	@ObjectHolder("sword_test:supreme_block")
	public static final Block block = null;

	public SupremeBlockBlock(SwordTestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting needs a pickaxe of level 3 or higher. The lambda given to func_235838_a_
			// returns 0 for every state, and both three-argument predicates return true for any
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(20f, 60f)
					.func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("supreme_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
