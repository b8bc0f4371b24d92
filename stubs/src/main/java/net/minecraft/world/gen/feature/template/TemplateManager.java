// Stand-in for Minecraft's TemplateManager: a server's structure templates by name; a blank one for a name it lacks.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	/**
	 * The template of that name. The stand-in reads no structure files, so each name gets a
	 * blank template, made on first asking and the same one after.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
