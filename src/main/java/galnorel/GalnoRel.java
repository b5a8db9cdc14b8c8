/*
 * Drops one log or log2 stack, picked from the world metadata at this block, when it is clicked or
 * when a neighbour update finds func_72864_z true there.
 */
package galnorel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GalnoRel extends Block {
	public GalnoRel() {
		super(Material.field_151585_k);
		func_149663_c("GalnoRel");
	}
	/**
	 * Player, side and hit values are never read, so func_149695_a may pass null and zeros.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		func_149749_a(world, x, y, z, this, world.func_72805_g(x, y, z));
		return true;
	}
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (world.func_72864_z(x, y, z))
			func_149727_a(world, x, y, z, null, 0, 0, 0, 0);
	}
	// Also harvests for a click or signal: types (meta / 2) 0-3 drop log, 4-5 log2, of metadata type % 4.
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Example: meta 10 is not below 8, so the drop is log2 with damage 10 / 2 % 4 = 1.
		func_149642_a(world, x, y, z, new ItemStack(meta < 8 ? Blocks.field_150364_r : Blocks.field_150363_s, 1, meta / 2 % 4));
	}
}
