// Stand-in for Forge's mod loader: loads one mod for a side, in Forge's order; its main is the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modid;
	public static Object proxy;
	/** What the registries hold, by registry name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Loads only the one named mod class and posts only the block and item registry events. It
	 * fires the server starting event right after post-init on either side, where Forge fires it
	 * only when a server starts.
	 */
	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.table.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
	}

	/** The classes in the folder or jar that holds the mod class. */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - 6).replace('/', '.'));
		return names;
	}

	/** Posts one type's registry event, then fills the fields that hold its entries. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entries -> {
			for (T entry : entries)
				registry.put(entry.getRegistryName().toString(), entry);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotations on fields are read, whereas Forge also honours @ObjectHolder on
				// a class and fills that class's public static final fields by their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the mod class, and the side (client unless given). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		System.out.println(side + " proxy: " + proxy.getClass().getName());
		blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.tab));
		items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.tab
				+ (side == Side.CLIENT ? ", model " + ModelLoader.models.get(Arrays.asList(item, 0)) : "")));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.get(0) + "@" + input.get(1) + " -> " + output.get(0) + ", " + output.get(1) + " experience"));
	}
}
