// Stand-in for Forge 1.12.2 (not Forge): plays Forge's part in loading a mod on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<>();
	private static String activeModId = "minecraft";

	/**
	 * Keeps the last loaded mod's id after load, where Forge marks a mod active only while it
	 * handles its own loading events.
	 */
	public static String activeModId() {
		return activeModId;
	}

	// loads the @Mod class as Forge does on the client (once a run), and gives its instance
	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(modClassName, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		// Fires registry events for these four registries only and no post-init afterwards, unlike
		// Forge, which also fires them for biomes, potions and others and follows init with
		// post-init.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// the classes of the mod's package, from the folder or jar it was loaded from
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		// Searches only the @Mod class's package and its subpackages, where Forge finds object
		// holders in all the mod's classes.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// Forge sets these static final fields as the game runs: Java 17 refuses Field.set on them, so Unsafe does it
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Reads field annotations only, taking each value as the full name, unlike Forge,
				// which also fills fields under a class-level holder, named from its mod id and
				// the field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " #" + entry.getId() + " " + entry.getEntityClass().getName());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
		Map<String, List<String>> spawns = new TreeMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.computeIfAbsent(spawn.field_76300_b.getSimpleName(), key -> new ArrayList<>()).add(biome.getRegistryName().func_110623_a() + " "
							+ type + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Spawns:");
		spawns.forEach((entity, where) -> System.out.println("  " + entity + ": " + where));
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			System.out.println("  " + renderer.getKey().getName() + ": " + texture.invoke(renderer.getValue(), (Object) null));
		}
		System.out.println("Item models: " + ModelLoader.customModels.values());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
