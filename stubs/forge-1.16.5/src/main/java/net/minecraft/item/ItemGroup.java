// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;
	private String backgroundImageName = "items.png";
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	/**
	 * Always empty here; Minecraft returns the group's icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
}
