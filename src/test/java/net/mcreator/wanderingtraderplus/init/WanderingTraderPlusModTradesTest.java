/*
 * Checks that posting a wanderer trades event runs the mod's trade handler, which must add its 38
 * listings after an offer already in the list.
 */
package net.mcreator.wanderingtraderplus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class WanderingTraderPlusModTradesTest {
	@Test
	void addsTheModTradesAfterThoseAlreadyOfferedWhenPostedOnTheForgeBus() {
		// Registers the trades class only when its annotation names the Forge bus, as Main does,
		// so a MOD-bus class adds no handler and only 1 trade remains.
		if (WanderingTraderPlusModTrades.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE)
			MinecraftForge.EVENT_BUS.register(WanderingTraderPlusModTrades.class);
		WandererTradesEvent event = new WandererTradesEvent();
		BasicItemListing otherMods = new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42784_), 1, 1, 0.2f);
		event.getGenericTrades().add(otherMods);
		MinecraftForge.EVENT_BUS.post(event);

		List<BasicItemListing> trades = event.getGenericTrades();
		// The 1 listing added beforehand plus 38 from the mod, which puts the mod's last listing
		// at index 38.
		assertEquals(39, trades.size());
		// Checks identity, not equality, so the handler must keep the earlier listing first and
		// append after it.
		assertSame(otherMods, trades.get(0));
		// Records compare field by field, and passing ItemStack.EMPTY here gives the same second
		// cost that the five-argument constructor fills in.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 2), ItemStack.EMPTY, new ItemStack(Blocks.f_50440_, 3), 8, 5, 0.05f), trades.get(1));
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 1), ItemStack.EMPTY, new ItemStack(Blocks.f_50700_, 2), 6, 5, 0.05f), trades.get(5));
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42729_, 32), new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50258_, 1), 12, 5, 0.05f), trades.get(38));
	}
}
