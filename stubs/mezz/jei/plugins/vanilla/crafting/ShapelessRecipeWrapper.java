// Stand-in for JEI.
package mezz.jei.plugins.vanilla.crafting;

import mezz.jei.api.IJeiHelpers;

public class ShapelessRecipeWrapper<T> {

	protected final T recipe;

	/**
	 * Ignores jeiHelpers, which JEI's own class keeps.
	 */
	public ShapelessRecipeWrapper(IJeiHelpers jeiHelpers, T recipe) {
		this.recipe = recipe;
	}
}
