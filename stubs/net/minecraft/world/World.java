// Stand-in.
package net.minecraft.world;
public class World {
	public int meta;
	public boolean powered;
	/**
	 * Every position shares one metadata value and one power flag.
	 */
	public int func_72805_g(int x, int y, int z) {
		return meta;
	}
	public boolean func_72864_z(int x, int y, int z) {
		return powered;
	}
}
