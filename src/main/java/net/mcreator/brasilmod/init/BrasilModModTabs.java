/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: the
 * slipper weapon goes to Combat, the caramelo spawn egg to Spawn Eggs, and six foods to Food and
 * Drinks.
 */
package net.mcreator.brasilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrasilModModTabs {
	/**
	 * This is the deferred register for the mod's own tabs under the brasil_mod namespace. No tab
	 * is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brasil_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and keys are compared by reference. A tab that
		// matches none of the three branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrasilModModItems.CHINELADEMAE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrasilModModItems.CARAMELO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(BrasilModModItems.BRAHMA.get());
			tabData.accept(BrasilModModItems.FAROFA.get());
			tabData.accept(BrasilModModItems.CAFE.get());
			tabData.accept(BrasilModModItems.ACAI.get());
			tabData.accept(BrasilModModItems.PACOCAEMROLHA.get());
			tabData.accept(BrasilModModItems.BRIGADEIRO.get());
		}
	}
}
