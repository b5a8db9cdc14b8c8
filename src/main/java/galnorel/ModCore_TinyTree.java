/*
 * Sets up the Tiny Tree mod. preInit builds the block and registers it with ItemblockTinyTree as
 * its item class, then init adds six shaped crafting recipes that yield that block. The static
 * GalnoRel field carries the block from the first phase to the second, so preInit must run before
 * init.
 */
package galnorel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="tiny tree",name="Tiny Tree",version="1.0")
public class ModCore_TinyTree {
 public static Block GalnoRel;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		MinecraftForge.EVENT_BUS.register(this);
		// The block is created and registered here so that init's recipes never build stacks from
		// a null GalnoRel.
		GalnoRel=new GalnoRel();
		// Each recipe refers to the block by its object, not by the "GalnoRel" name string.
		GameRegistry.registerBlock(GalnoRel, ItemblockTinyTree.class, "GalnoRel");
		
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){ 
		// Each recipe rings eight of Blocks.field_150345_g around one Items.field_151156_bN. Input
		// metadata n gives output metadata 2n, so input 3 gives output 6, and only even values
		// from 0 to 10 are crafted here.
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 0), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 0), 'n', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 2), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 1), 'n', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 4), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 2), 'n', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 6), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 3), 'n', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 8), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 4), 'n', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(GalnoRel, 1, 10), new Object[]{"sss", "sns", "sss", 's', new ItemStack(Blocks.field_150345_g, 1, 5), 'n', Items.field_151156_bN});
	}
}
