/*
 * Draws the Amalgame entity through GeckoLib using AmalgameModel, with a shadow radius of 1,
 * translucent rendering while visible, and the hitbox and tag_name bones hidden from every render
 * pass.
 */
package net.mcreator.tba.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.tba.entity.AmalgameEntity;
import net.mcreator.tba.entity.model.AmalgameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class AmalgameRenderer extends GeoEntityRenderer<AmalgameEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("tba_amalgame_visual_scale", Float.class);

	public AmalgameRenderer(EntityRendererProvider.Context context) {
		super(context, new AmalgameModel());
		this.shadowRadius = 1.0F;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible entities use the translucent entity render type so texture alpha blends;
		// invisible ones fall back to GeckoLib's default choice.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Setting both skipRender and skipChildrenRender keeps the named bone and everything
		// attached under it from being drawn; ifPresent makes a missing bone a no-op.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}

}
