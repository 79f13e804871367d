// Stand-in for the game's mod loader, not the real one: only what the mod and its start call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class GameRegistry
{
	/** Each recipe: its output, then its ingredients (a List, shapeless) or its rows (an Object[][], shaped). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void addShapelessRecipe(ye output, Object... ingredients)
	{
		recipes.add(new Object[] {output, Arrays.asList(ingredients)});
	}

	public static void addRecipe(ye output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[][] pattern = new Object[rows][];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) params[r];
			pattern[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++)
			{
				pattern[r][c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new Object[] {output, pattern});
	}

	/** The crafting grid's look-up: nine slots row by row, each an item, a block or null; gives the crafted stack or null. */
	public static ye craft(Object... grid)
	{
		for (Object[] recipe : recipes)
		{
			if (recipe[1] instanceof List ? matchesShapeless((List<?>) recipe[1], grid) : matchesShaped((Object[][]) recipe[1], grid))
			{
				return new ye(((ye) recipe[0]).b());
			}
		}
		return null;
	}

	private static boolean matchesShapeless(List<?> ingredients, Object[] grid)
	{
		List<Object> left = new ArrayList<Object>(ingredients);
		for (Object slot : grid)
		{
			if (slot != null && !left.remove(slot))
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	/** The rows may sit anywhere in the grid; every slot outside them must be empty. */
	private static boolean matchesShaped(Object[][] pattern, Object[] grid)
	{
		int width = 0;
		for (Object[] row : pattern)
		{
			width = Math.max(width, row.length);
		}
		for (int x = 0; x + width <= 3; x++)
		{
			for (int y = 0; y + pattern.length <= 3; y++)
			{
				boolean fits = true;
				for (int i = 0; i < 9 && fits; i++)
				{
					int r = i / 3 - y, c = i % 3 - x;
					fits = grid[i] == (r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length ? pattern[r][c] : null);
				}
				if (fits)
				{
					return true;
				}
			}
		}
		return false;
	}
}
