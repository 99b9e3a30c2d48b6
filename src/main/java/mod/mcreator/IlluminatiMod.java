/*
 * Forge mod entry point that creates one helper object per added item, block or food and relays
 * each FML lifecycle event to the obsidian, GIf and melon helpers, always in that order. Pre-init
 * sets all three helpers' static instance fields to this mod before any helper's preInit runs.
 * Init runs all three load calls before any registerRenderers call, and server start just forwards
 * its event.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = IlluminatiMod.MODID, version = IlluminatiMod.VERSION)
public class IlluminatiMod {
	public static final String MODID = "illuminati";
	public static final String VERSION = "1.0";

	/**
	 * Creating these two initializes their classes, whose static blocks register the Dollar and
	 * IlluminatiDiamond items before any lifecycle handler runs; they get no lifecycle calls.
	 */
	mcreator_dollar dollar = new mcreator_dollar();
	mcreator_illuminatiDiamond illuminatiDiamond = new mcreator_illuminatiDiamond();
	mcreator_illuminatiObsidian illuminatiObsidian = new mcreator_illuminatiObsidian();
	mcreator_illuminatiGIf illuminatiGIf = new mcreator_illuminatiGIf();
	mcreator_illuminatiMelon illuminatiMelon = new mcreator_illuminatiMelon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_illuminatiObsidian.instance = this;
		mcreator_illuminatiGIf.instance = this;
		mcreator_illuminatiMelon.instance = this;
		illuminatiObsidian.preInit(event);
		illuminatiGIf.preInit(event);
		illuminatiMelon.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		illuminatiObsidian.load();
		illuminatiGIf.load();
		illuminatiMelon.load();
		illuminatiObsidian.registerRenderers();
		illuminatiGIf.registerRenderers();
		illuminatiMelon.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		illuminatiObsidian.serverLoad(event);
		illuminatiGIf.serverLoad(event);
		illuminatiMelon.serverLoad(event);
	}
}
