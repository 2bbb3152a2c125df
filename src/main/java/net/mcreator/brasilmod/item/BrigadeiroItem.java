/*
 * Defines a rare food item that restores 3 nutrition with a 2.5 saturation modifier. It adds no
 * other behaviour to the plain Item.
 */
package net.mcreator.brasilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrigadeiroItem extends Item {
	public BrigadeiroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	}
}
