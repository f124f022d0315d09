// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {

	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
