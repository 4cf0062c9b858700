/*
 * Registers one block and a matching block item through the mod's element system, and defines the
 * block so it always yields at least one drop. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the holder field block in a BlockItem placed in the supreme
 * items tab.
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
import net.minecraftforge.registries.ObjectHolder;

@SwordTestModElements.ModElement.Tag
public class EnhancedSupremeBlockBlock extends SwordTestModElements.ModElement {

	/**
	 * Forge fills this holder once the block is registered and it is null until then, so the item
	 * supplier must run only after block registration or block.getRegistryName() throws
	 * NullPointerException.
	 */
	@ObjectHolder("sword_test:enhanced_supreme_block")
	public static final Block block = null;

	public EnhancedSupremeBlockBlock(SwordTestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1000f, 30000f)
					.func_235838_a_(s -> 0));
			setRegistryName("enhanced_supreme_block");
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
