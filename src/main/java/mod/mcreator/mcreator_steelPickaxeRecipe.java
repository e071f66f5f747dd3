/*
 * Registers nothing itself: the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelPickaxeRecipe extends indepthvanilla20.ModElement {

    public mcreator_steelPickaxeRecipe(indepthvanilla20 instance) {
        super(instance);
    }

}
