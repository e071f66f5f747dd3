/*
 * Registers nothing itself; the constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_steelSwordRecipe extends indepthvanilla20.ModElement {
    public mcreator_steelSwordRecipe(indepthvanilla20 instance) {
        super(instance);
    }
}
