// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	Block block;
	int meta;
	/**
	 * Ignores the size, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Block block, int size, int meta) {
		this.block = block;
		this.meta = meta;
	}
	public int func_77960_j() {
		return meta;
	}
	public String toString() {
		return block + "@" + meta;
	}
}
