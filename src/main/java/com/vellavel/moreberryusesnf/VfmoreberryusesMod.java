/*
 * Built by the loader with the mod bus, it hooks the item and tab registers onto that bus so their
 * entries are made when registration runs.
 */
package com.vellavel.moreberryusesnf;

import com.vellavel.moreberryusesnf.init.VfmoreberryusesModItems;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vfmoreberryuses")
public class VfmoreberryusesMod {
	public VfmoreberryusesMod(IEventBus modEventBus) {
		VfmoreberryusesModItems.REGISTRY.register(modEventBus);
		VfmoreberryusesModTabs.REGISTRY.register(modEventBus);
	}
}
