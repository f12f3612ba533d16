// Stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

import java.util.*;

/** Air wherever no block is set. */
public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Stores the Block directly, with no notifications or return value.
	 */
	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
