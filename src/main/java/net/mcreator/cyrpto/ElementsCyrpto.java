/*
 * Serves as the mod's entry point. During preInit it finds every class marked with ModElement.Tag,
 * builds one instance of each, sorts them by sortid and lets each one add block and item suppliers
 * to the shared lists. The registry handlers later turn those suppliers into objects. The
 * lifecycle handlers pass each stage to the elements and then to the proxy for the running side.
 * The lists must be filled in preInit, before the registry events, because the register methods
 * only read them.
 */
package net.mcreator.cyrpto;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

@Mod(modid = ElementsCyrpto.MODID, version = ElementsCyrpto.VERSION)
public class ElementsCyrpto {
	public static final String MODID = "cyrpto";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the class named for the running side before preInit,
	 * and every lifecycle handler calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.cyrpto.ClientProxyCyrpto", serverSide = "net.mcreator.cyrpto.ServerProxyCyrpto")
	public static IProxyCyrpto proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so each block or item is built only when its registry
	 * event calls get(). Elements append to these lists in initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor that takes ElementsCyrpto. If one is
		// missing, the reflective call throws out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCyrpto.class).newInstance(this));
		// The sort is stable, so equal ids keep their discovery order. With ether at 19, bitcoin
		// at 20, blockchain at 21 and the realm at 22, their suppliers are queued in that order by
		// the next line.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCyrpto elements;
		protected final int sortid;

		public ModElement(ElementsCyrpto elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
