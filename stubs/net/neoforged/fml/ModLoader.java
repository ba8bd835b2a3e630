// Stand-in for NeoForge's mod loader at common setup.
package net.neoforged.fml;

import static net.mcreator.jannishatkeinengeburtstagundbaum.init.JannishatkeinengeburtstagundbaumModGameRules.*;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		// Passes the event directly, without NeoForge's bus.
		registerGameRules(new FMLCommonSetupEvent());
		System.out.println(POISEN_GIVES_EFFECTS);
		System.out.println(MAX_POTION_LENGTH);
	}
}
