/*
 * Overrides the base hook, which does nothing, and passes registerRenderers on to three fields of
 * the given instance, in order.
 */
package mod.mcreator;

public class ClientProxyadditionalores extends CommonProxyadditionalores {

	@Override
	public void registerRenderers(additionalores instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();		
	}
		
}
