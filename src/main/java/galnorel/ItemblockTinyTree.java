/*
 * Gives the Tiny Tree block an item form whose name and tooltip are built from the stack.
 */
package galnorel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemblockTinyTree extends ItemBlockWithMetadata{

	public ItemblockTinyTree(Block block) {
		
		super(block,block);
	}
	   public String func_77667_c(ItemStack itemStack) {

		      // Appends the stack's func_77960_j value to the base name, so a value of 4 gives the
		      // base name followed by ".4".
		      return this.func_77658_a() + "." + itemStack.func_77960_j();
		   }
              
		    @SuppressWarnings({ "rawtypes", "unchecked" })
		    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean p_77624_4_)
		    {
		        // Adds one fixed line, the same for every stack.
		        list.add("send Redstone Signal, break or click to harvest the Tiny Tree.");
		    }
		    
		}
