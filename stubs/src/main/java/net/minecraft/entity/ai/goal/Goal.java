// Stand-in for Minecraft's Goal: one thing a mob may do; the stand-in keeps goals and runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
