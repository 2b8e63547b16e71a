/*
 * Adds extra offers to the wandering trader's generic trade pool when Forge fires
 * WandererTradesEvent. The single static handler appends BasicItemListing entries to the list from
 * getGenericTrades(), and the trader draws its random offers from that pool. Nothing is kept
 * between calls. Each firing appends a fresh set of entries to the list the event supplies.
 */
package net.mcreator.wanderingtraderplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the subscriber is attached to the FORGE bus at class level, only static handler methods
 * are picked up. registerWanderingTrades must therefore stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingTraderPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-stack form: price, result, max uses, experience, price multiplier. Here 2 f_42616_
		// buy 3 f_50440_, at most 8 times before the offer locks, giving 5 experience per trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50440_, 3), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50195_, 3), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50690_, 2), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50699_, 2), 8, 5, 0.05f));
		// With no count argument an ItemStack holds 1 item, so this offer costs a single f_42616_
		// for 2 f_50700_. The next three offers use the same shape.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50700_, 2), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50691_, 2), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50702_, 2), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50704_, 2), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42585_), 4, 5, 0.05f));
		// This price is paid in f_50268_ rather than f_42616_. Five of them buy one f_50722_, up
		// to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Blocks.f_50722_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152500_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220855_, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220856_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_220858_), 2, 5, 0.05f));
		// Costly results get few uses. This one allows 20 f_42616_ for one f_50310_, at most
		// twice. The f_50320_ offer below costs 40 and allows a single use.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50310_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50312_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50314_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50318_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Blocks.f_50320_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50491_), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42730_, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42748_), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42729_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42735_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_49997_, 3), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_49996_, 3), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50173_, 2), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_49995_, 2), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50059_, 3), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50089_), 2, 5, 0.05f));
		// Three-stack form: two price stacks, then the result. The buyer must supply 64 f_42616_
		// and one f_50090_ together for f_50260_. The offer allows 1 use and gives 60 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50260_), 1, 60, 0.05f));
		// f_50312_ is also sold above at 30 f_42616_ each. Getting the two needed here through
		// that offer costs 60, plus the 32 paid directly, so 92 f_42616_ at base price. That offer
		// allows 2 uses, so one trader carrying both can supply exactly one trade here.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50312_, 2), new ItemStack(Items.f_42686_), 1, 60, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_152490_, 64), new ItemStack(Blocks.f_152491_), 1, 60, 0.05f));
		// Unlike the other 60-experience offers, this one allows 20 uses. It takes 30 f_42616_ and
		// 64 f_152550_ each time.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_152550_, 64), new ItemStack(Blocks.f_220863_), 20, 60, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42784_, 6), new ItemStack(Blocks.f_50717_), 2, 10, 0.05f));
		// No f_42616_ is involved: 16 f_50268_ plus 64 f_50075_ buy one f_50085_, once, for 100
		// experience, the most of any offer here.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(Blocks.f_50075_, 64), new ItemStack(Blocks.f_50085_), 1, 100, 0.05f));
		// This offer takes 32 f_42729_, but an offer above sells them one at a time for 16 each. Buying
		// all 32 there would cost 512 at base price, more than its 10 uses allow from one trader.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42729_, 32), new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50258_), 12, 5, 0.05f));
	}
}
