// Stand-in for Forge for Minecraft 1.7.10.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries data such as the configuration directory.
 */
public class FMLPreInitializationEvent {
}
