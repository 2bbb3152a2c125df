/*
 * Declares a NeoForge deferred block register under the "brasil_mod" namespace and adds one block,
 * "paubrasil", built from PaubrasilBlock.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.block.PaubrasilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasilModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brasil_mod");
	/**
	 * The constructor reference runs later, when the register fires, so PAUBRASIL holds a handle
	 * rather than a block instance.
	 */
	public static final DeferredBlock<Block> PAUBRASIL = REGISTRY.register("paubrasil", PaubrasilBlock::new);
}
