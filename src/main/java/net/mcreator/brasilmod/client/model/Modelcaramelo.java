/*
 * Supplies the caramelo's client model: createBodyLayer builds a mesh whose only part is a box
 * named body, and the constructor wraps the baked root part of that layer. LAYER_LOCATION names
 * the layer under the mod namespace so renderers can look it up.
 */
package net.mcreator.brasilmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The caramelo's art is missing: this layer is a blank placeholder, one plain box for the body.
public class Modelcaramelo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brasil_mod", "modelcaramelo"), "main");

	public Modelcaramelo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -3 to 3, y -6 to 0 and z -5 to 5 around a pivot at y 24, so it fills y
		// 18 to 24 in model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 64 by 32 pixels; texOffs(0, 0) maps the box's faces from the
		// sheet's top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
