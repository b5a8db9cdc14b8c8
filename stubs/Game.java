// Stand-in for the game.
import cpw.mods.fml.common.registry.GameRegistry;
import galnorel.*;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class Game {
	public static void main(String[] args) {
		ModCore_TinyTree mod = new ModCore_TinyTree();
		mod.preInit(null);
		mod.init(null);
		GalnoRel block = (GalnoRel) ModCore_TinyTree.GalnoRel;
		ItemblockTinyTree item = new ItemblockTinyTree(block);
		for (String type : args) {
			System.out.print(type + ":");
			ItemStack stack = GameRegistry.recipes.get(Arrays.asList("sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, Integer.parseInt(type)), 'n', Items.field_151156_bN) + "");
			if (stack != null) {
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, false);
				System.out.print(" " + item.func_77667_c(stack) + " " + tooltip);
				World world = new World();
				world.meta = stack.func_77960_j();
				block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
				block.func_149695_a(world, 0, 0, 0, null);
				world.powered = true;
				block.func_149695_a(world, 0, 0, 0, null);
				block.func_149749_a(world, 0, 0, 0, block, world.meta);
			}
			System.out.println();
		}
	}
}
