// Stand-in for Minecraft's LootTable: a table read from data/<ns>/loot_tables/<path>.json; its pools, rolls, item entries and set_count.
package net.minecraft.loot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	/** The table of a name with no file: it gives nothing. */
	private static final LootTable EMPTY = new LootTable(new JsonArray());
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	/** The table of that name on the classpath, or the empty table when there is no file. */
	public static LootTable read(ResourceLocation name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = LootTable.class.getClassLoader();
		URL url = loader.getResource("data/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json");
		if (url == null)
			return EMPTY;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new LootTable(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"));
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't read loot table " + name, e);
		}
	}

	/**
	 * Each pool rolls its rolls times; a roll takes one of the pool's entries (all of weight 1),
	 * an item stack whose count a set_count function sets. Numbers are drawn from the world's random.
	 */
	public List<ItemStack> func_216113_a(LootContext.Builder context) {
		Random random = context.world.field_73012_v;
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int rolls = number(pool.get("rolls"), random); rolls > 0; rolls--) {
				// Every entry has the same chance and no entry conditions are checked, whereas
				// Minecraft weighs entries and drops those whose conditions fail; every entry is
				// read as an item.
				JsonObject entry = entries.get(random.nextInt(entries.size())).getAsJsonObject();
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
				if (item == null)
					throw new IllegalStateException("Unknown item in loot table: " + entry.get("name"));
				ItemStack stack = new ItemStack(item);
				// Only set_count is applied and any other function is skipped, where Minecraft
				// would apply it.
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if ("minecraft:set_count".equals(function.getAsJsonObject().get("function").getAsString()))
							stack.func_190920_e(number(function.getAsJsonObject().get("count"), random));
				drops.add(stack);
			}
		}
		return drops;
	}

	/** A number, or a uniform range from min to max, both included. */
	private static int number(JsonElement value, Random random) {
		// Only plain numbers and min/max ranges are read; Minecraft's tables may also give
		// binomial numbers.
		if (value.isJsonPrimitive())
			return (int) Math.floor(value.getAsFloat());
		int min = (int) Math.floor(value.getAsJsonObject().get("min").getAsFloat());
		int max = (int) Math.floor(value.getAsJsonObject().get("max").getAsFloat());
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
