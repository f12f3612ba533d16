/*
 * Adds a plain item registered as bitcoin, placed in TabCryptoMod's tab, with its inventory model
 * on the client. initElements only queues a supplier. The item is built at the item registry
 * event, after which the object holder fills the item field that registerModels passes to
 * ModelLoader.
 */
package net.mcreator.cyrpto.item;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.creativetab.TabCryptoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class ItemBitcoin extends ElementsCyrpto.ModElement {
	@GameRegistry.ObjectHolder("cyrpto:bitcoin")
	public static final Item item = null;

	public ItemBitcoin(ElementsCyrpto instance) {
		// Sort id 20 puts this supplier after ether's and before blockchain's.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bitcoin").setRegistryName("bitcoin").func_77637_a(TabCryptoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cyrpto:bitcoin", "inventory"));
	}
}
