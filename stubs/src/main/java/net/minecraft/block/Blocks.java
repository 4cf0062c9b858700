// Stand-in for Minecraft: the vanilla blocks sword_test names, registered as minecraft:NAME.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_180401_cv = register("barrier");
	public static final Block field_150483_bI = register("command_block");
	public static final Block field_185776_dc = register("repeating_command_block");
	public static final Block field_185777_dd = register("chain_command_block");
	public static final Block field_150378_br = register("end_portal_frame");
	public static final Block field_185779_df = register("structure_block");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_150484_ah = register("diamond_block");

	private static Block register(String name) {
		// Every block here is rock with zero hardness, unlike Minecraft, where air and bedrock
		// differ in both.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
