/*
 * Builds the mod's creative tab during element initialization, using the Ether item as its icon
 * and adding a search bar. Other elements pass the static tab field into their item and block
 * constructors, so it must be set before their suppliers run.
 */
package net.mcreator.cyrpto.creativetab;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.item.ItemEther;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class TabCryptoMod extends ElementsCyrpto.ModElement {
	public static CreativeTabs tab;

	public TabCryptoMod(ElementsCyrpto instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcryptomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEther.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
