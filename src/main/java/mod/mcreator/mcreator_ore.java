/*
 * Wraps an ore name, which registerRenderers appends to the shared Game.renderers list.
 */
package mod.mcreator;

public class mcreator_ore {

	String name;

	public mcreator_ore(String name) {
		this.name = name;
	}

	public void registerRenderers() {
		game.Game.renderers.add(name);
	}

}
