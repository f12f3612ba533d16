// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	/**
	 * Drops the label, unlike Minecraft's CreativeTabs, which keeps it.
	 */
	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public CreativeTabs func_78025_a(String background) {
		return this;
	}
}
