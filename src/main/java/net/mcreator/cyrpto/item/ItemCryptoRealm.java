/*
 * Item used on a block face to open a portal into the mod's world. It targets the space next to
 * the clicked face and checks that the player may edit there. If that space is air, it spawns the
 * portal through WorldCryptoRealm, then takes one point of durability.
 */
package net.mcreator.cyrpto.item;

import net.mcreator.cyrpto.world.WorldCryptoRealm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCryptoRealm extends Item {
	@GameRegistry.ObjectHolder("cyrpto:cryptorealm")
	public static final Item item = null;

	public ItemCryptoRealm() {
		// One item per stack so damage can be tracked; 64 durability allows 64 successful uses.
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos,
										  EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Move one block out from the clicked face: clicking the top of (0,64,0) targets (0,65,0).
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldCryptoRealm.portal.portalSpawn(world, pos);
		// Damage is applied whenever the edit check passes, even if the space was not air and no
		// portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
