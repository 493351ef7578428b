/*
 * Plays the loader's part on a private bus: the constructor builds the mod and adds the tab
 * listeners, then each test posts events and checks what comes back. JUnit 4 builds a new instance
 * per test, so each test gets its own bus.
 */
package com.vellavel.moreberryusesnf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vellavel.moreberryusesnf.init.VfmoreberryusesModItems;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModTabs;
import com.vellavel.moreberryusesnf.item.JamItem;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class VfmoreberryusesModTest {
	private final IEventBus modBus = BusBuilder.builder().build();

	public VfmoreberryusesModTest() {
		new VfmoreberryusesMod(modBus);
		modBus.register(VfmoreberryusesModTabs.class);
	}

	@Test
	public void registersTheSevenFoodsInOrder() {
		// The ids must match registration order, so this relies on the entries map keeping
		// insertion order.
		Map<String, Object> entries = modBus.post(new RegisterEvent()).entries;
		assertEquals(List.of("black_forest_cake", "sweet_berry_pie", "fruit_sald", "jam", "trail_mix", "glow_berry_muffin",
				"glow_berry_smoothie").stream().map(name -> "vfmoreberryuses:" + name).toList(), List.copyOf(entries.keySet()));
		Item jam = (Item) entries.get("vfmoreberryuses:jam");
		assertSame(VfmoreberryusesModItems.JAM.get(), jam);
		assertEquals(JamItem.class, jam.getClass());
		assertEquals(3, jam.food.nutrition());
		// Expected saturation is 3 × 0.3 × 2 = 1.8; the tolerance absorbs float rounding.
		assertEquals(1.8F, jam.food.saturation(), 1e-5F);
	}

	@Test
	public void listsTheFoodsOnlyInTheFoodTab() {
		// Java evaluates this first argument first, so the items exist before the food tab is
		// built, and the tab must list them in the same order.
		assertEquals(List.copyOf(modBus.post(new RegisterEvent()).entries.values()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		// Any other tab must receive none of them.
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:ingredients")).items.isEmpty());
	}
}
