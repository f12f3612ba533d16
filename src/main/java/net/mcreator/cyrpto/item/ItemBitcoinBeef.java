/*
 * Registers one food item through the element collector and gives it an inventory model on the
 * client. The nested ItemFood subclass sets its food values, names, tab and stack size in the
 * constructor, and reports the eating animation on use.
 */
package net.mcreator.cyrpto.item;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.creativetab.TabCryptoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class ItemBitcoinBeef extends ElementsCyrpto.ModElement {
	@GameRegistry.ObjectHolder("cyrpto:bitcoinbeef")
	public static final Item item = null;

	public ItemBitcoinBeef(ElementsCyrpto instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cyrpto:bitcoinbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 1, which gives 6 × 1 × 2 = 12
			// saturation; true lets wolves eat it.
			super(6, 1f, true);
			func_77655_b("bitcoinbeef");
			setRegistryName("bitcoinbeef");
			// Lets the player eat it even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabCryptoMod.tab);
			func_77625_d(64);
		}

		/**
		 * Reports the eat action, so holding use plays the eating animation and then consumes the
		 * item.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
