// Stand-in for Minecraft's Goal (the host is not served here): goals hold their settings; the AI is not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
