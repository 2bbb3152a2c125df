/*
 * Defines a sword-type weapon built on a custom tool material. On the mod bus, it strips the
 * max-damage component from the item's default components, so the item takes no wear.
 */
package net.mcreator.brasilmod.item;

import net.mcreator.brasilmod.init.BrasilModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChinelademaeItem extends SwordItem {
	/**
	 * The arguments are, in order: the incorrect-blocks tag, durability 0, speed 5, attack bonus
	 * 0, enchantment value 1, and the repair tag brasil_mod:chinelademae_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasil_mod:chinelademae_repair_items")));

	public ChinelademaeItem(Item.Properties properties) {
		// 249 is passed as the attack damage and 16 as the attack speed, together with the
		// material.
		super(TOOL_MATERIAL, 249f, 16f, properties);
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The get() call needs the item already registered, since it resolves the deferred holder.
		event.modify(BrasilModModItems.CHINELADEMAE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
