/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a lifecycle event the loader hands to the mod. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
