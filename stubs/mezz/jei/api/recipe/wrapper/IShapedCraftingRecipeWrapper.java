// Stand-in for JEI.
package mezz.jei.api.recipe.wrapper;

public interface IShapedCraftingRecipeWrapper {

	int getWidth();

	int getHeight();
}
