// Stands in for Minecraft's item: known here only by the name of the field that holds it.
package net.minecraft.world.item;

public record Item(String id) {
	@Override
	public String toString() {
		return id;
	}
}
