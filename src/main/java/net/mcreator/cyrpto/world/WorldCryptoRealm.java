/*
 * Sets up the crypto realm: a portal block registered as cryptorealm_portal and an ItemCryptoRealm
 * item registered as cryptorealm. Each is queued as a supplier in initElements and built at its
 * registry event. On the client the item gets its inventory model, and portalSpawn puts the portal
 * block into a world.
 */
package net.mcreator.cyrpto.world;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.item.ItemCryptoRealm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class WorldCryptoRealm extends ElementsCyrpto.ModElement {
	/**
	 * Null until block registration fills it from cyrpto:cryptorealm_portal.
	 */
	@GameRegistry.ObjectHolder("cyrpto:cryptorealm_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCryptoRealm(ElementsCyrpto instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("cryptorealm_portal"));
		elements.items.add(() -> new ItemCryptoRealm().func_77655_b("cryptorealm").setRegistryName("cryptorealm"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemCryptoRealm's own holder, not this class's, so that item must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(ItemCryptoRealm.item, 0,
				new ModelResourceLocation("cyrpto:cryptorealm", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P() result at pos without checking what is there
			// first.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
