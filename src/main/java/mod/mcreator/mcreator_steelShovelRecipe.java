/*
 * Registers nothing itself; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelShovelRecipe extends indepthvanilla20.ModElement {

    public mcreator_steelShovelRecipe(indepthvanilla20 instance) {
        super(instance);
    }

}
