// Stand-in for Minecraft and Forge: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** Read by the tests. */
	public final String label;
	public String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image. */
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
