/*
 * Serves as the mod's entry point. Forge calls its four handlers through the load stages, and each
 * one runs the shared Elementsbizzare work before the side-specific proxy.
 */
package net.mcreator.bizzare;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = bizzare.MODID)
public class bizzare {
	public static final String MODID = "bizzare";

	/**
	 * Forge sets this static field to an instance of the named client or server class before the
	 * handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.bizzare.ClientProxybizzare", serverSide = "net.mcreator.bizzare.ServerProxybizzare")
	public static IProxybizzare proxy;

	public final Elementsbizzare elements = new Elementsbizzare();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration comes before elements.preInit so that the registry and model events
		// reach the elements object.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
