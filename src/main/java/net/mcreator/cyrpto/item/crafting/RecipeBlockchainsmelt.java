/*
 * Adds a furnace recipe when the mod initializes, so that smelting one blockchain item yields one
 * bitcoin item.
 */
package net.mcreator.cyrpto.item.crafting;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.item.ItemBitcoin;
import net.mcreator.cyrpto.item.ItemBlockchain;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCyrpto.ModElement.Tag
public class RecipeBlockchainsmelt extends ElementsCyrpto.ModElement {
	public RecipeBlockchainsmelt(ElementsCyrpto instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one blockchain into one bitcoin, and the final argument gives 1 point
		// of experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemBlockchain.item, 1), new ItemStack(ItemBitcoin.item, 1), 1F);
	}
}
