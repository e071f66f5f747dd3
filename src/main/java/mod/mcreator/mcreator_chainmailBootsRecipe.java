/*
 * Mod element that only passes the mod instance to its ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_chainmailBootsRecipe extends indepthvanilla20.ModElement {

	public mcreator_chainmailBootsRecipe(indepthvanilla20 instance) {
		super(instance);
	}

}
