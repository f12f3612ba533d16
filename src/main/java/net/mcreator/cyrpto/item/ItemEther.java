/*
 * Defines the ether item. A supplier added to the shared item list in initElements builds it with
 * TabCryptoMod's tab at item registration. On the client, registerModels maps the holder-filled
 * item to the cyrpto:ether inventory model.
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
public class ItemEther extends ElementsCyrpto.ModElement {
	@GameRegistry.ObjectHolder("cyrpto:ether")
	public static final Item item = null;

	public ItemEther(ElementsCyrpto instance) {
		// Sort id 19 is below bitcoin's 20 and blockchain's 21, so ether's supplier is queued
		// ahead of theirs.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ether").setRegistryName("ether").func_77637_a(TabCryptoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cyrpto:ether", "inventory"));
	}
}
