/*
 * Defines a block with default block behaviour, whose registry key is built from the given id and
 * set on its properties.
 */
package net.mcreator.brasilmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaubrasilBlock extends Block {
	public PaubrasilBlock(ResourceLocation id) {
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
	}
}
