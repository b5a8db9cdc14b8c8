// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * These are new named blocks, not registry lookups.
	 */
	public static Block field_150345_g = new Block(null).func_149663_c("sapling"),
		field_150364_r = new Block(null).func_149663_c("log"),
		field_150363_s = new Block(null).func_149663_c("log2");
}
