package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;

import org.junit.Test;

import standin.Game;

/** Loads the mod on a dedicated server, in a JVM of its own (surefire's reuseForks=false). */
public class ModServerTest {

	@Test
	public void otherMinecraftVersionsAreRefusedAndAServerGetsCommonProxy() throws Exception {
		try {
			Game.load(Main.class.getName(), "server", "1.12.1");
			fail("1.12.1 was accepted");
		} catch (IllegalStateException refused) {
			assertNull(Main.instance);
		}
		Game.load(Main.class.getName(), "server", "1.12.2");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}
}
