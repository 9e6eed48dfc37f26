/** The stand-in for the game and its mod loader, which can't be had here. */
package game;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.*;

public class Game {

	public static List<String> renderers = new ArrayList<>();

	public static void main(String[] args) {
		additionalores.proxy = args[0].equals("client") ? new ClientProxyadditionalores() : new CommonProxyadditionalores();
		new additionalores().load();
		System.out.println(renderers);
	}

}
