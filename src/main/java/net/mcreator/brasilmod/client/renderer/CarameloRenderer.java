/*
 * Draws the caramelo mob on the client with the Modelcaramelo model baked from its registered
 * layer and a shadow radius of 0.5f. Every instance uses one fixed texture, whatever its render
 * state.
 */
package net.mcreator.brasilmod.client.renderer;

import net.mcreator.brasilmod.client.model.Modelcaramelo;
import net.mcreator.brasilmod.entity.CarameloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarameloRenderer extends MobRenderer<CarameloEntity, LivingEntityRenderState, Modelcaramelo> {
	private CarameloEntity entity = null;

	public CarameloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaramelo(context.bakeLayer(Modelcaramelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarameloEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity whose state was last extracted. Each later call overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every caramelo is drawn with the same image.
		return ResourceLocation.parse("brasil_mod:textures/entities/texturecaramelo.png");
	}
}
