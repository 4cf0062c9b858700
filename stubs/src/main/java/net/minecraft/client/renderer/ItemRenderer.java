// Stand-in for Minecraft: the client's item renderer; draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
