/*
 * Checks that only a client run records the three ore names, in order.
 */
package mod.mcreator;

import game.Game;

public class additionaloresTest {

	public void testRenderersRegisterInOrderOnTheClientOnly() {
		// The server run comes first because renderers is static and never cleared between runs.
		Game.main(new String[] { "server" });
		assert Game.renderers.isEmpty() : Game.renderers;
		Game.main(new String[] { "client" });
		assert Game.renderers.toString().equals("[copperOre, tinOre, silverOre]") : Game.renderers;
	}

}
