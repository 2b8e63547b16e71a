// Stands in for Minecraft's item list: only the fields the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item("f_42585_"), f_42616_ = new Item("f_42616_"), f_42686_ = new Item("f_42686_"),
		f_42729_ = new Item("f_42729_"), f_42730_ = new Item("f_42730_"), f_42735_ = new Item("f_42735_"),
		f_42748_ = new Item("f_42748_"), f_42784_ = new Item("f_42784_");
}
