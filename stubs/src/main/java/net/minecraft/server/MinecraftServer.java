// Stand-in for Minecraft's MinecraftServer: a world per dimension key (the overworld and each data/<ns>/dimension/*.json on the classpath), advancements and templates.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeLoading;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements;
	private final TemplateManager templates = new TemplateManager();

	/**
	 * Starts a server: the biomes registered in ForgeRegistries.BIOMES load (BiomeLoadingEvent,
	 * once per biome), then the worlds are made (the overworld first) and the advancements read.
	 * Build it after the mod has loaded.
	 */
	public MinecraftServer() {
		// Everything loads in this constructor from classpath data; Minecraft's server is given
		// its settings and data packs as arguments and makes its worlds later, during startup.
		BiomeLoading.loadAll(new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : findDataFiles("dimension", ".json").keySet())
			worlds.computeIfAbsent(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name), key -> new ServerWorld(this, key));
		advancements = new AdvancementManager(findDataFiles("advancements", ".json"));
	}

	/** The world of that dimension, or null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** Every world, the overworld first. */
	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public TemplateManager getTemplateManager() {
		return templates;
	}

	/**
	 * The files data/<ns>/<folder>/<path><suffix> on the classpath (directories and jars), by
	 * name ns:<path>. Where two classpath entries hold the same name, the first wins.
	 */
	public static Map<ResourceLocation, URL> findDataFiles(String folder, String suffix) {
		// When two entries give the same name, the first one found wins; in Minecraft a later data
		// pack overrides an earlier one.
		Map<ResourceLocation, URL> found = new TreeMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MinecraftServer.class.getClassLoader();
		List<URL> roots = new ArrayList<>();
		try {
			for (Enumeration<URL> urls = loader.getResources("data"); urls.hasMoreElements();)
				roots.add(urls.nextElement());
			for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
				if (entry.isEmpty())
					continue;
				File file = new File(entry);
				if (file.isDirectory())
					roots.add(new File(file, "data").toURI().toURL());
				else if (file.isFile())
					roots.add(new URL("jar:" + file.toURI().toURL() + "!/data"));
			}
			for (URL root : roots) {
				if ("file".equals(root.getProtocol()))
					scanDirectory(Paths.get(root.toURI()), folder, suffix, found);
				else if ("jar".equals(root.getProtocol()))
					scanJar(root, folder, suffix, found);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void scanDirectory(Path data, String folder, String suffix, Map<ResourceLocation, URL> found) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = dir.relativize(file).toString().replace(File.separatorChar, '/');
						if (Files.isRegularFile(file) && path.endsWith(suffix))
							found.putIfAbsent(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - suffix.length())),
									file.toUri().toURL());
					}
				}
			}
		}
	}

	private static void scanJar(URL root, String folder, String suffix, Map<ResourceLocation, URL> found) throws IOException {
		String spec = root.toString();
		String jarUrl = spec.substring("jar:".length(), spec.indexOf("!/"));
		JarFile jar;
		try {
			JarURLConnection connection = (JarURLConnection) new URL("jar:" + jarUrl + "!/").openConnection();
			connection.setUseCaches(false);
			jar = connection.getJarFile();
		} catch (IOException e) {
			return;
		}
		try (jar) {
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				String[] parts = name.split("/", 4);
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(folder) && name.endsWith(suffix))
					found.putIfAbsent(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - suffix.length())), jarEntryUrl(jarUrl, name));
			}
		}
	}

	private static URL jarEntryUrl(String jarUrl, String entry) throws MalformedURLException {
		return new URL("jar:" + jarUrl + "!/" + entry);
	}
}
