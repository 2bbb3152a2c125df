/*
 * Declares the mod's items in one deferred item register: three custom item classes, a spawn egg
 * for the caramelo and four plain food items. Each field is a lazy holder that resolves after the
 * register, attached to the bus by the mod constructor, has run.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.item.BrahmaItem;
import net.mcreator.brasilmod.item.BrigadeiroItem;
import net.mcreator.brasilmod.item.ChinelademaeItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasilModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brasil_mod");
	public static final DeferredItem<Item> CHINELADEMAE = REGISTRY.registerItem("chinelademae", ChinelademaeItem::new);
	/**
	 * The egg takes the entity holder rather than the type, so the type need not exist yet; the
	 * two hex values are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CARAMELO_SPAWN_EGG = REGISTRY.registerItem("caramelo_spawn_egg", properties -> new DeferredSpawnEggItem(BrasilModModEntities.CARAMELO, 0xC8873C, 0xF2D3A0, properties));
	public static final DeferredItem<Item> BRAHMA = REGISTRY.registerItem("brahma", BrahmaItem::new);
	/**
	 * Each of the four foods restores 3 hunger points; saturation is nutrition times modifier
	 * times 2, so 3 × 2.5 × 2 = 15.
	 */
	public static final DeferredItem<Item> FAROFA = REGISTRY.registerSimpleItem("farofa", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	public static final DeferredItem<Item> CAFE = REGISTRY.registerSimpleItem("cafe", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	public static final DeferredItem<Item> ACAI = REGISTRY.registerSimpleItem("acai", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	public static final DeferredItem<Item> PACOCAEMROLHA = REGISTRY.registerSimpleItem("pacocaemrolha", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	public static final DeferredItem<Item> BRIGADEIRO = REGISTRY.registerItem("brigadeiro", BrigadeiroItem::new);
}
