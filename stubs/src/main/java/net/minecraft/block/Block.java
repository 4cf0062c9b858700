// Stand-in for Minecraft: a block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		STATE_IDS.add(defaultState);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state's numeric id. */
	public static int func_196246_j(BlockState state) {
		return STATE_IDS.indexOf(state);
	}

	/** The drops; the game's answer comes from the block's loot table, and sword_test ships none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
