/*
 * Loads the mod as a server and expects the server proxy, with no model locations or OBJ domains.
 * It then runs the client test's side-independent checks.
 */
package net.mcreator.bizzare;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadServerTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		Loader.load(bizzare.class.getName(), Side.SERVER);
		assertTrue(bizzare.proxy instanceof ServerProxybizzare);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		LoadClientTest.assertHoldsTheMod();
	}
}
