/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelHoeRecipe extends indepthvanilla20.ModElement {
    public mcreator_steelHoeRecipe(indepthvanilla20 instance) {
        super(instance);
    }
}
