/*
 * Supplies GeckoLib with the Amalgame's geometry, animations and texture, all under the tba
 * namespace. Model and animation lookups first try the identifiers the defaulted base class
 * derives, and fall back to the plain tba:amalgam identifier when the baked cache lacks them. The
 * texture name is copied from the entity into render state by addAdditionalStateData and read back
 * by getTextureResource, so both must use the same TEXTURE ticket.
 */
package net.mcreator.tba.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.tba.entity.AmalgameEntity;
import net.minecraft.resources.Identifier;

public class AmalgameModel extends DefaultedEntityGeoModel<AmalgameEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("tba_amalgame_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("tba", "amalgam");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("tba", "amalgam");

	public AmalgameModel() {
		super(Identifier.fromNamespaceAndPath("tba", "amalgam"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Checking the baked cache first avoids asking GeckoLib for a model that was never loaded.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(AmalgameEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(AmalgameEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without a stored name the default amalgame_texture is used; a name of foo becomes
		// tba:textures/entities/foo.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "amalgame_texture");
		return Identifier.fromNamespaceAndPath("tba", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(AmalgameEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Stores the entity's current texture name so the renderer can pick it up without touching
		// the entity.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
