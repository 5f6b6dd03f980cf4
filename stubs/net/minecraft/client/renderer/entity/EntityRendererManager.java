// Stand-in for Minecraft's EntityRendererManager (the host is not served here).
package net.minecraft.client.renderer.entity;

/** Handed to every renderer it builds; the stand-in keeps no state of its own. */
public class EntityRendererManager {
}
