/*
 * Adds one block and its item form to the mod's element collector, then points the item at its
 * inventory model on the client. initElements queues suppliers rather than instances. The item
 * supplier dereferences the static block field, which Forge's object holder fills only after the
 * block is registered, so that supplier must run after block registration.
 */
package net.mcreator.cyrpto.block;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.creativetab.TabCryptoMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class BlockBlockchainBlock extends ElementsCyrpto.ModElement {
	@GameRegistry.ObjectHolder("cyrpto:blockchainblock")
	public static final Block block = null;

	public BlockBlockchainBlock(ElementsCyrpto instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("blockchainblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the item form of the block, so this depends on the queued
		// ItemBlock already being registered.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("cyrpto:blockchainblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockchainblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);

			// Hardness 1, blast resistance 10, no light emitted, and opacity 255 so the block
			// stops all light.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCryptoMod.tab);
		}
	}
}
