package mod.mcreator;

/**
 * Overrides no hooks, so it adds nothing beyond the ModElement base.
 */
public class mcreator_gronHoeRecipe extends indepthvanilla20.ModElement {

	public mcreator_gronHoeRecipe(indepthvanilla20 instance) {
		super(instance);
	}

}
