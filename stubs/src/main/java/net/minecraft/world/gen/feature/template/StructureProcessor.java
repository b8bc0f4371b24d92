// Stand-in for Minecraft's StructureProcessor: something that changes or drops a template's blocks as they are placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
