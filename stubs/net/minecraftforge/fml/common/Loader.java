// Stand-in, and the example that loads the mod as Forge does.
package net.minecraftforge.fml.common;

import net.mcreator.cyrpto.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		blocks.registered.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.registered.forEach(item -> System.out.println("item  " + item.getRegistryName()));
	}

	/**
	 * Classes are found only by walking the folder this class was loaded from. A jar path yields
	 * no class files, while Forge scans mod jars.
	 */
	public static void load(boolean client) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		modid = ElementsCyrpto.MODID;
		ElementsCyrpto.proxy = client ? new ClientProxyCyrpto() : new ServerProxyCyrpto();
		ElementsCyrpto mod = new ElementsCyrpto();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		mod.registerBlocks(blocks);
		fillHolders(blocks.registered);
		mod.registerItems(items);
		fillHolders(items.registered);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static void fillHolders(List<? extends IForgeRegistryEntry.Impl<?>> registered) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistryEntry.Impl<?> entry : registered)
					if (holder != null && holder.value().equals(entry.getRegistryName().toString())
							&& field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
