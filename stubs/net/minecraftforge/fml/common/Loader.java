// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Loads one @Mod class on one side, in Forge's order of load phases and registry events.
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static <T> T loadMod(Class<T> modClass, Side side) throws Exception {
		Object vanilla = Items.field_190931_a; // the game registers its own blocks and items before any mod loads
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			List<Class<?>> classes = modClasses(modClass);
			callEventHandlers(mod, new FMLPreInitializationEvent());
			// Forge posts a Register event for each of its registries, among them sounds, potions,
			// enchantments and recipes, whereas this stub posts only the block and item events.
			register(classes, Block.class, ForgeRegistries.BLOCKS);
			register(classes, Item.class, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge follows this with post-initialization and load-complete events, which this
			// stub never posts.
			callEventHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills every @ObjectHolder field of that type with what was registered under its name.
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Forge also fills each public static final field, by its name, in a class that
				// itself carries @ObjectHolder, whereas this stub reads the annotation on fields
				// only.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	// The classes of the mod's package and below, from its classes folder or jar, as Forge finds them by scanning.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
