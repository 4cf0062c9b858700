// Stand-in for Minecraft: the client's entity renderers; draws nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
