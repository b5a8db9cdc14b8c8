// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static Map<String, ItemStack> recipes = new HashMap<>();
	public static Block registerBlock(Block block, Class<?> item, String name) {
		return block;
	}
	public static void addRecipe(ItemStack out, Object... in) {
		// Only records the output under the inputs' text and registers no recipe.
		recipes.put(Arrays.asList(in) + "", out);
	}
}
