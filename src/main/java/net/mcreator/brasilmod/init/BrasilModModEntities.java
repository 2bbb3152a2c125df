/*
 * Registers the caramelo entity type in the mod's deferred entity register and, on the mod bus,
 * supplies its attributes when the attribute creation event fires. CARAMELO.get() only resolves
 * once the register has been attached to the bus and registration has run.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.entity.CarameloEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrasilModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brasil_mod");
	/**
	 * Creature category with a hitbox 0.6 wide and 0.85 tall; the build key is made from the same
	 * id the register supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarameloEntity>> CARAMELO = REGISTRY.register("caramelo",
			id -> EntityType.Builder.<CarameloEntity>of(CarameloEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARAMELO.get(), CarameloEntity.createAttributes().build());
	}
}
