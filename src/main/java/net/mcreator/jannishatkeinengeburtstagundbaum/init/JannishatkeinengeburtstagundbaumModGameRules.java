/*
 * Registers two player-category game rules when the mod's common setup event fires, storing their
 * keys in static fields that other code reads rule values through; both fields stay null until
 * that event has run.
 */
package net.mcreator.jannishatkeinengeburtstagundbaum.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JannishatkeinengeburtstagundbaumModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Boolean rule, off by default.
		POISEN_GIVES_EFFECTS = GameRules.register("poisenGivesEffects", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		// Integer rule whose default is 120.
		MAX_POTION_LENGTH = GameRules.register("maxPotionLength", GameRules.Category.PLAYER, GameRules.IntegerValue.create(120));
	}

	public static GameRules.Key<GameRules.BooleanValue> POISEN_GIVES_EFFECTS;
	public static GameRules.Key<GameRules.IntegerValue> MAX_POTION_LENGTH;
}
