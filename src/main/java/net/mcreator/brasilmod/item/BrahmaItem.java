/*
 * Defines a rare food item that restores 3 nutrition with a 3.5 saturation modifier, and whose
 * mining speed against blocks is zero.
 */
package net.mcreator.brasilmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrahmaItem extends Item {
	public BrahmaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.5f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state instead of the default item speed.
		return 0F;
	}
}
