/*
 * Stores a crafting grid as rows of text: width is the first row's length and height is the row
 * count, so "ABA", "BCB" gives a 3 by 2 grid.
 */
package renmelia.recipes;

public class RecipeAEGUMk3 {

	private final String[] pattern;

	public RecipeAEGUMk3(String... pattern){
		this.pattern = pattern;
	}

	public int getRecipeWidth(){
		// An empty pattern makes this throw, and rows longer than the first are not counted.
		return pattern[0].length();
	}

	public int getRecipeHeight(){
		return pattern.length;
	}
}
