// Stand-in for Forge: finds the mod as Forge does and gives it its own mod event bus while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static FMLJavaModLoadingContext current;

	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Reads the modId from the META-INF/mods.toml on the class path, looks through the classes beside it for the one
	 * carrying @Mod with that id, and constructs it.
	 */
	public static FMLJavaModLoadingContext load(ClassLoader loader) throws Exception {
		URL tomlUrl = loader.getResource("META-INF/mods.toml");
		if (tomlUrl == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = tomlUrl.toURI();
		Path toml;
		try {
			toml = Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			toml = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).provider().getPath(uri);
		}
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + uri);
		Path root = toml.getParent().getParent();
		String descriptor = "L" + Mod.class.getName().replace('.', '/') + ";";
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				Path file = it.next();
				// Read without loading, as Forge scans, so that no class of the wrong side is loaded.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor))
					continue;
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> modClass = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					current = new FMLJavaModLoadingContext(mod.value());
					modClass.getConstructor().newInstance();
					return current;
				}
			}
		}
		throw new IllegalStateException("No class carries @Mod(\"" + modId.group(1) + "\")");
	}
}
