/*
 * Defines a full armor set: one material shared by four ItemArmor pieces, one per equipment slot.
 * The pieces are queued as suppliers with the element collector and given inventory models on the
 * client. The four static fields are object holders that Forge fills once registration is done.
 * registerModels reads them, so it depends on that order, and each holder path matches the
 * registry name set for its piece.
 */
package net.mcreator.cyrpto.item;

import net.mcreator.cyrpto.ElementsCyrpto;
import net.mcreator.cyrpto.creativetab.TabCryptoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCyrpto.ModElement.Tag
public class ItemBitcoinArmor extends ElementsCyrpto.ModElement {
	@GameRegistry.ObjectHolder("cyrpto:bitcoinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cyrpto:bitcoinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cyrpto:bitcoinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cyrpto:bitcoinarmorboots")
	public static final Item boots = null;

	public ItemBitcoinArmor(ElementsCyrpto instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Arguments are the enum name, the armor texture prefix, a durability factor of 235,
		// damage reduction per slot (10 for each, feet to head), enchantability 10, the equip
		// sound and toughness 2. Each piece's durability is the factor times a per-slot base:
		// boots get 13 × 235 = 3055 and the helmet 11 × 235 = 2585.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BITCOINARMOR",
				"cyrpto:itcoinrmor", 235, new int[]{
						10, 10, 10, 10}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2f);
		// The middle argument is the render index, 0 for all four pieces; the slot alone decides
		// where each piece is worn. Building items inside suppliers means TabCryptoMod.tab is read
		// when the item is created, not now.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bitcoinarmorhelmet").setRegistryName("bitcoinarmorhelmet")
				.func_77637_a(TabCryptoMod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bitcoinarmorbody").setRegistryName("bitcoinarmorbody")
				.func_77637_a(TabCryptoMod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bitcoinarmorlegs").setRegistryName("bitcoinarmorlegs")
				.func_77637_a(TabCryptoMod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bitcoinarmorboots").setRegistryName("bitcoinarmorboots")
				.func_77637_a(TabCryptoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder fields, so this must run only after the four armor items have been
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cyrpto:bitcoinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cyrpto:bitcoinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cyrpto:bitcoinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cyrpto:bitcoinarmorboots", "inventory"));
	}
}
