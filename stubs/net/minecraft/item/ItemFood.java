// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/**
	 * Empty here; the game's method sets a flag and returns the item.
	 */
	public void func_77848_i() {
	}
}
