/*
 * Base proxy whose registerRenderers does nothing, so only a subclass override acts.
 */
package mod.mcreator;

public class CommonProxyadditionalores {

	public void registerRenderers(additionalores instance) {
	
	}
	
}
