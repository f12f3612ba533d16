// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String name) {
	@Override
	public String toString() {
		// Returns the raw string; the game normalizes it to namespace:path.
		return name;
	}
}
