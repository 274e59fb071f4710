/*
 * Renders AmalgameProjectileEntity as the single-cube model with a fixed texture. It bakes the
 * model once in the constructor and, each time it renders, queues it through the submit collector
 * using a plain EntityRenderState.
 */
package net.mcreator.tba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tba.client.model.Modelamalgame_projectil;
import net.mcreator.tba.entity.AmalgameProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class AmalgameProjectileRenderer extends EntityRenderer<AmalgameProjectileEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("tba:textures/entities/amalgame_projectile.png");
	private final Modelamalgame_projectil model;

	public AmalgameProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking reads the layer defined by Modelamalgame_projectil.createBodyLayer, which is
		// looked up by its LAYER_LOCATION.
		this.model = new Modelamalgame_projectil(context.bakeLayer(Modelamalgame_projectil.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Light and outline colour come from the render state, and the overlay is fixed to none;
		// the model is queued before super.submit runs.
		submitNodeCollector.submitModel(this.model, state, poseStack, texture, state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		super.submit(state, poseStack, submitNodeCollector, camera);
	}
}
