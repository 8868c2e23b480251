/*
 * Declares the lifecycle callbacks a proxy such as ClientProxybizzare implements: one each for
 * pre-initialization, initialization, post-initialization and server start, each taking its own
 * Forge event type.
 */
package net.mcreator.bizzare;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybizzare {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
