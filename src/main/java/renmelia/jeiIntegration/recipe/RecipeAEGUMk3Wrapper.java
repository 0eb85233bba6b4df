/*
 * Lets JEI show RecipeAEGUMk3 through the shapeless wrapper while reporting the recipe's own width
 * and height through the shaped interface, so JEI can lay the inputs out as a grid.
 */
package renmelia.jeiIntegration.recipe;

import renmelia.recipes.RecipeAEGUMk3;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.wrapper.IShapedCraftingRecipeWrapper;
import mezz.jei.plugins.vanilla.crafting.ShapelessRecipeWrapper;

public class RecipeAEGUMk3Wrapper extends ShapelessRecipeWrapper<RecipeAEGUMk3> implements IShapedCraftingRecipeWrapper {

	public RecipeAEGUMk3Wrapper(IJeiHelpers jeiHelpers, RecipeAEGUMk3 recipe) {
		super(jeiHelpers, recipe);
	}

	@Override
	public int getWidth() {
		return recipe.getRecipeWidth();
	}

	@Override
	public int getHeight() {
		return recipe.getRecipeHeight();
	}
}
