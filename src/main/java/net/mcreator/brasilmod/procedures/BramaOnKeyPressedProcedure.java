/*
 * Gives a player one Brahma item, while null and non-player entities get nothing.
 * ItemHandlerHelper.giveItemToPlayer inserts the item into the inventory and drops whatever does
 * not fit near the player.
 */
package net.mcreator.brasilmod.procedures;

import net.mcreator.brasilmod.init.BrasilModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BramaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BrasilModModItems.BRAHMA.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
