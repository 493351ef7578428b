/*
 * Adds the mod's items to the vanilla Food and Drinks creative tab when tab contents are built,
 * reading them from the holders in VfmoreberryusesModItems. It also declares a creative tab
 * register for the same namespace.
 */
package com.vellavel.moreberryusesnf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VfmoreberryusesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"vfmoreberryuses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the items to Food and Drinks. The
		// order of the accept calls sets their order within that tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VfmoreberryusesModItems.BLACK_FOREST_CAKE.get());
			tabData.accept(VfmoreberryusesModItems.SWEET_BERRY_PIE.get());
			tabData.accept(VfmoreberryusesModItems.FRUIT_SALD.get());
			tabData.accept(VfmoreberryusesModItems.JAM.get());
			tabData.accept(VfmoreberryusesModItems.TRAIL_MIX.get());
			tabData.accept(VfmoreberryusesModItems.GLOW_BERRY_MUFFIN.get());
			tabData.accept(VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE.get());
		}
	}
}
