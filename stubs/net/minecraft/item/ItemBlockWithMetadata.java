// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlockWithMetadata extends Item {
	Block block;
	/**
	 * Ignores the icon block and sets no subtypes flag.
	 */
	public ItemBlockWithMetadata(Block block, Block icons) {
		this.block = block;
	}
	public String func_77658_a() {
		return "tile." + block;
	}
}
