// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * This class is concrete here, while Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	public ItemStack held;
	public boolean mayEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
