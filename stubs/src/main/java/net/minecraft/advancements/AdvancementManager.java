// Stand-in for Minecraft's AdvancementManager: the advancements read from data/<ns>/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Reads each file: its "criteria" names and its "requirements" (each criterion alone when absent). */
	public AdvancementManager(Map<ResourceLocation, URL> files) {
		files.forEach((id, url) -> advancements.put(id, read(id, url)));
	}

	/** The advancement with that id, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	private static Advancement read(ResourceLocation id, URL url) {
		JsonObject json;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't read advancement " + id, e);
		}
		// Nothing here rejects empty criteria or a requirement naming an unknown criterion, unlike
		// Minecraft, which refuses such a file.
		List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement requirement : json.getAsJsonArray("requirements")) {
				List<String> any = new ArrayList<>();
				requirement.getAsJsonArray().forEach(name -> any.add(name.getAsString()));
				requirements.add(any);
			}
		} else {
			for (String criterion : criteria)
				requirements.add(List.of(criterion));
		}
		return new Advancement(id, criteria, requirements);
	}
}
