/*
 * Defines no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_smithingStationRecipe extends indepthvanilla20.ModElement {

	public mcreator_smithingStationRecipe(indepthvanilla20 instance) {
		super(instance);
	}
}
