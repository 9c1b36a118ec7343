// Forge stand-in: the mod loader. main prints the creative inventory.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static Map<String, Item> ITEMS;
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.label + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar() + ", background " + group.background);
			ITEMS.values().stream().filter(item -> item.properties.group == group).forEach(item -> System.out.println("  " + item));
		}
	}

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Takes only the first modId in mods.toml, so one mod loads; Forge loads every listed mod.
		modId = new String(Files.readAllBytes(toml)).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		ModList.get().getAllScanData().add(scan);
		modClass.getConstructor().newInstance();
		// Fires only block then item registry events; Forge fires many more registry types.
		register(Block.class, holders);
		ITEMS = register(Item.class, holders);
	}

	private static <T> Map<String, T> register(Class<T> type, List<Field> holders) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = event.entries.get(holder.getAnnotation(ObjectHolder.class).value());
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
		return event.entries;
	}
}
