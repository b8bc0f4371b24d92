// Stand-in for Forge's mod loader: finds each mod through its mods.toml, constructs its @Mod class, joins its
// @Mod.EventBusSubscriber classes to their buses, fires the registry events (Block, Item, EntityType, Biome,
// Feature), fills @ObjectHolder fields after each, then common setup, attribute creation and, on the client,
// client setup and model registration.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
			"net.minecraft.potion.Effects"};
	private static ModLoader loaded;
	private final Dist dist;
	private final Map<String, LoadedMod> mods = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads every mod on the classpath once per run, as the game does at start; later calls hand back the same load.
	 */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			try {
				loaded.run();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	public Map<String, LoadedMod> getMods() {
		return Collections.unmodifiableMap(mods);
	}

	private void run() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String vanilla : VANILLA) {
			try {
				Class.forName(vanilla, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String modId = modId(toml);
			ModFileScanData scan = ModScanner.scan(root(toml));
			ModList.get().addMod(modId, scan);
			mods.put(modId, construct(modId, scan, loader));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			for (LoadedMod mod : mods.values()) {
				post(mod, new RegistryEvent.Register<>(registry));
				fillHolders(mod, loader);
			}
		}
		postAll(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postAll(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		if (dist == Dist.CLIENT) {
			postAll(new FMLClientSetupEvent());
			postAll(new ModelRegistryEvent());
		}
	}

	private LoadedMod construct(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		LoadedMod mod = new LoadedMod(modId, context, scan);
		enter(mod);
		Type modType = Type.getType(Mod.class);
		Type subscriberType = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value")))
				mod.instance = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (mod.instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(subscriberType))
				continue;
			Map<String, Object> values = data.getAnnotationData();
			Object target = values.getOrDefault("modid", "");
			Object dists = values.get("value");
			if (!"".equals(target) && !modId.equals(target) || dists instanceof List && !((List<?>) dists).contains(dist.name()))
				continue;
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			if ("MOD".equals(values.get("bus")))
				context.getModEventBus().register(subscriber);
			else
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
		return mod;
	}

	private void postAll(Event event) {
		for (LoadedMod mod : mods.values())
			post(mod, event);
	}

	private void post(LoadedMod mod, Event event) {
		enter(mod);
		mod.context.getModEventBus().post(event);
	}

	private static void enter(LoadedMod mod) {
		ModLoadingContext.get().setActiveNamespace(mod.modId);
		FMLJavaModLoadingContext.setCurrent(mod.context);
	}

	/**
	 * Fills each @ObjectHolder static final field whose object is registered by now, from the registry of its type.
	 */
	private static void fillHolders(LoadedMod mod, ClassLoader loader) throws Exception {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : mod.scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills every public static final
			// field of a class annotated with @ObjectHolder, naming each after its field.
			if (!data.getAnnotationType().equals(holderType) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = lookup(field.getType(), new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static Object lookup(Class<?> type, net.minecraft.util.ResourceLocation name) {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
			Object value = registry.getValue(name);
			if (value != null && type.isInstance(value))
				return value;
		}
		return null;
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Takes the first modId only; Forge loads every [[mods]] entry of a mods.toml, so a
			// file declaring several mods yields one here.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId: " + toml);
			return m.group(1);
		}
	}

	private static Path root(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static class LoadedMod {
		public final String modId;
		public final FMLJavaModLoadingContext context;
		public final ModFileScanData scan;
		public Object instance;

		LoadedMod(String modId, FMLJavaModLoadingContext context, ModFileScanData scan) {
			this.modId = modId;
			this.context = context;
			this.scan = scan;
		}
	}
}
