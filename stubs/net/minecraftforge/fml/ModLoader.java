// Stand-in for Forge's loader: builds the @Mod class, fires the registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void load() throws Exception {
		Path folder = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
				// Only the sound and item registries get a Register event in this stub; Forge
				// fires one for each registry.
				post(SoundEvent.class, sounds);
				post(Item.class, items);
			}
		// Forge writes the static final holders so too.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	@SuppressWarnings("unchecked")
	private static <T> void post(Class<T> type, IForgeRegistry<T> registry) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Consumer<?> listener : FMLJavaModLoadingContext.get().getModEventBus().listeners.getOrDefault(type, new ArrayList<>()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values())
			System.out.println(item.getRegistryName() + " " + ((MusicDiscItem) item).sound.getRegistryName() + " " + item.properties.group + " "
					+ item.properties.maxStackSize + " " + item.properties.rarity + " " + item.func_77636_d(new ItemStack()));
	}
}
