/*
 * Defines no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelAxeRecipe extends indepthvanilla20.ModElement {

	public mcreator_steelAxeRecipe(indepthvanilla20 instance) {
		super(instance);
	}
}
