// Stand-in for NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

/**
 * Lacks NeoForge's enqueueWork.
 */
public class FMLCommonSetupEvent {
}
