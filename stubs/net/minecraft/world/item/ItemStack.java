// Stands in for Minecraft's item stack: an item and how many of it.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + item;
	}
}
