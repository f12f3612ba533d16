/*
 * Loads the mod as a client through Loader.load. It then checks the resulting static state: ten
 * registered items with inventory models, the cyrpto OBJ domain, the tab icon, the first smelting
 * recipe, and the ItemCryptoRealm item used with and without edit permission. Each check prints ok
 * or FAIL, and the process exits with the failure count.
 */
package net.mcreator.cyrpto;

import net.mcreator.cyrpto.creativetab.TabCryptoMod;
import net.mcreator.cyrpto.item.*;
import net.mcreator.cyrpto.world.WorldCryptoRealm;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CyrptoTest {
	static int passed, failed;
	/**
	 * Both igniter checks share this player and run in order. The refused use must leave damage at
	 * 0 so that the next check can expect exactly 1.
	 */
	static EntityPlayer player = new EntityPlayer();
	static World world = new World();

	static void check(String job, boolean ok) {
		System.out.println((ok ? "ok: " : "FAIL: ") + job);
		if (ok)
			passed++;
		else
			failed++;
	}

	static EnumActionResult use() {
		// Clicks the top face of (0,64,0). The last check expects the portal at (0,65,0), one step
		// along EnumFacing.UP's (0,1,0).
		return ItemCryptoRealm.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		Loader.load(true);
		boolean models = Loader.items.registered.size() == 10 && OBJLoader.INSTANCE.domains.contains("cyrpto");
		for (Item item : Loader.items.registered)
			models &= new ModelResourceLocation(item.getRegistryName() + "", "inventory").equals(ModelLoader.models.get(item));
		check("registered, with models", models);
		check("tab icon", TabCryptoMod.tab.func_78016_d().item == ItemEther.item);
		// Throws if no recipe was added, which ends the run before the summary instead of counting
		// a failure.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		check("smelting", smelting.input().item == ItemBlockchain.item && smelting.output().item == ItemBitcoin.item
				&& smelting.experience() == 1f);
		player.held = new ItemStack(ItemCryptoRealm.item, 1);
		player.mayEdit = false;
		check("igniter refused", use() == EnumActionResult.FAIL && player.held.damage == 0);
		player.mayEdit = true;
		check("igniter", use() == EnumActionResult.SUCCESS && player.held.damage == 1
				&& world.blocks.get(new BlockPos(0, 65, 0)) == WorldCryptoRealm.portal);
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means every check passed.
		System.exit(failed);
	}
}
