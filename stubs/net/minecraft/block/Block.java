// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class Block {
	String name;
	public Block(Material material) {}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Prints the stack instead of dropping it in the world.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		System.out.print(" " + stack);
	}
	public String toString() {
		return name;
	}
}
