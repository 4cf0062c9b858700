// Stand-in for Minecraft: draws one kind of entity; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Discards the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
