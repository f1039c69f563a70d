// Stand-in for Forge's mod loader: starts one @Mod class as Forge does on a client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The id that a registry name without a domain gets. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	/** Constructs the mod, fills its proxy, runs preInit, the registry and model events, then init; gives the mod. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = classesBeside(modClass);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		callHandlers(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, classes, unsafe);
		register(Biome.class, ForgeRegistries.BIOMES, classes, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each static ObjectHolder field of that type with the object of its name. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : classes) {
			for (Field field : holder.getDeclaredFields()) {
				// Only an ObjectHolder on the field itself is read, and its value is used as the
				// whole name; Forge also takes a class-level ObjectHolder as the domain and fills
				// that class's fields by their names.
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The classes of the mod class's package, from the folder it was loaded from, each initialized. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Reads only the package's own folder, so subpackages are never found and the classes must
		// sit in a folder rather than a jar, and Class.forName runs each class's static
		// initializers before preInit; Forge finds classes by scanning the whole mod without
		// loading them.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6)));
			}
		}
		return classes;
	}

	private static void print() throws Exception {
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + (Item.func_150898_a(block) != null ? ", with its item" : ", no item"));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("  " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("    spawns " + type + ": " + entry);
		}
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + " id " + entry.id + (entry.egg != null ? ", with an egg" : ""));
		System.out.println("Smelting:");
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("  " + recipe.input() + " -> " + recipe.output() + ", " + recipe.experience() + " experience");
		System.out.println("Fluids:");
		for (String fluid : FluidRegistry.getRegisteredFluids().keySet())
			System.out.println("  " + fluid + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(fluid)) ? ", with its bucket" : ""));
		System.out.println("Renderers:");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.factories.entrySet()) {
			Render render = factory.getValue().createRenderFor(new RenderManager());
			ResourceLocation name = (ResourceLocation) texture.invoke(render, (Entity) null);
			Class<?> renderClass = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
			String found = !name.func_110624_b().equals(activeModId) ? "the game's"
					: StandInLoader.class.getResource("/assets/" + name.func_110624_b() + "/" + name.func_110623_a()) != null ? "found" : "MISSING from the resources";
			System.out.println("  " + factory.getKey().getSimpleName() + ": " + renderClass.getSimpleName() + ", texture " + name + " (" + found + ")");
		}
	}
}
