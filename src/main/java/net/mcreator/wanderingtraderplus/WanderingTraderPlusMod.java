/*
 * Declares the mod's entry class under the id wandering_trader_plus, with an empty body.
 */
package net.mcreator.wanderingtraderplus;

import net.minecraftforge.fml.common.Mod;

@Mod("wandering_trader_plus")
public class WanderingTraderPlusMod {
}
