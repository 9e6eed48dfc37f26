/*
 * Builds three named ores; load hands this object to the static proxy.
 */
package mod.mcreator;

public class additionalores {

	public static CommonProxyadditionalores proxy;

	mcreator_ore mcreator_0 = new mcreator_ore("copperOre");
	mcreator_ore mcreator_1 = new mcreator_ore("tinOre");
	mcreator_ore mcreator_2 = new mcreator_ore("silverOre");

	public void load() {
		// proxy must be assigned before load is called, or this throws NullPointerException.
		proxy.registerRenderers(this);
	}

}
