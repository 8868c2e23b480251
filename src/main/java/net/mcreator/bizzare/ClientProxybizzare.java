/*
 * Client-side implementation of the four lifecycle hooks in IProxybizzare; only preInit does any
 * work, and the other three bodies are empty.
 */
package net.mcreator.bizzare;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybizzare implements IProxybizzare {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the "bizzare" domain with Forge's OBJ loader during pre-initialization, so OBJ
        // model files under that domain can be loaded later.
        OBJLoader.INSTANCE.addDomain("bizzare");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
