// Stand-in for Minecraft: the vanilla items sword_test names.
package net.minecraft.item;

/**
 * Plain, unregistered items with default properties, unlike Minecraft's registered ones.
 */
public class Items {
	public static final Item field_234756_kK_ = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_151035_b = new Item(new Item.Properties());
	public static final Item field_151005_D = new Item(new Item.Properties());
	public static final Item field_151050_s = new Item(new Item.Properties());
	public static final Item field_151039_o = new Item(new Item.Properties());
}
