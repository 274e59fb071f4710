// Stand-in for Minecraft 1.16.5: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected EntityRenderer(EntityRendererManager renderManager) { field_76990_c = renderManager; }
}
