// Stand-in for Minecraft's entity renderer manager: the object every renderer is built with; it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
