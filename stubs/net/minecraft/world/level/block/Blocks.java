// Stands in for Minecraft's block list: only the fields the mod names, as items, since it only puts them into stacks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Each field holds an item whose id is just the field's name, so printed trades show these
	 * names; the game's fields hold registered blocks.
	 */
	public static final Item f_152490_ = new Item("f_152490_"), f_152491_ = new Item("f_152491_"), f_152500_ = new Item("f_152500_"),
		f_152550_ = new Item("f_152550_"), f_220855_ = new Item("f_220855_"), f_220856_ = new Item("f_220856_"),
		f_220857_ = new Item("f_220857_"), f_220858_ = new Item("f_220858_"), f_220863_ = new Item("f_220863_"),
		f_49995_ = new Item("f_49995_"), f_49996_ = new Item("f_49996_"), f_49997_ = new Item("f_49997_"),
		f_50059_ = new Item("f_50059_"), f_50075_ = new Item("f_50075_"), f_50085_ = new Item("f_50085_"),
		f_50089_ = new Item("f_50089_"), f_50090_ = new Item("f_50090_"), f_50173_ = new Item("f_50173_"),
		f_50195_ = new Item("f_50195_"), f_50258_ = new Item("f_50258_"), f_50260_ = new Item("f_50260_"),
		f_50268_ = new Item("f_50268_"), f_50310_ = new Item("f_50310_"), f_50312_ = new Item("f_50312_"),
		f_50314_ = new Item("f_50314_"), f_50318_ = new Item("f_50318_"), f_50320_ = new Item("f_50320_"),
		f_50440_ = new Item("f_50440_"), f_50491_ = new Item("f_50491_"), f_50690_ = new Item("f_50690_"),
		f_50691_ = new Item("f_50691_"), f_50699_ = new Item("f_50699_"), f_50700_ = new Item("f_50700_"),
		f_50702_ = new Item("f_50702_"), f_50704_ = new Item("f_50704_"), f_50717_ = new Item("f_50717_"),
		f_50722_ = new Item("f_50722_");
}
