/*
 * Entity model for the amalgame projectile. createBodyLayer defines the mesh, and the renderer
 * bakes it through LAYER_LOCATION to build an instance.
 */
package net.mcreator.tba.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelamalgame_projectil extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tba", "modelamalgame_projectil"), "main");

	public Modelamalgame_projectil(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single cube from -2 to 2 on each axis, so 4 units per side and centred on the origin,
		// with texture coordinates starting at 0,0 and no pose offset.
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.ZERO);
		// 16 by 16 is the texture size the UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
