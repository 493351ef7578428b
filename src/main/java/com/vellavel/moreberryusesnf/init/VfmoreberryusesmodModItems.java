/*
 * Declares the same seven food items as deferred holders in an item register for the
 * vfmoreberryuses namespace, built through a private helper. Each holder only yields its item
 * after the register's entries are created during registration, so calling get() earlier fails.
 */
package com.vellavel.moreberryusesnf.init;

import com.vellavel.moreberryusesnf.item.BlackForestCakeItem;
import com.vellavel.moreberryusesnf.item.FruitSaldItem;
import com.vellavel.moreberryusesnf.item.GlowBerryMuffinItem;
import com.vellavel.moreberryusesnf.item.GlowBerrySmoothieItem;
import com.vellavel.moreberryusesnf.item.JamItem;
import com.vellavel.moreberryusesnf.item.SweetBerryPieItem;
import com.vellavel.moreberryusesnf.item.TrailMixItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VfmoreberryusesmodModItems {
	/**
	 * This is declared before the item fields because static initializers run in source order, and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vfmoreberryuses");
	/**
	 * Produces the id vfmoreberryuses:black_forest_cake. BlackForestCakeItem::new is called with
	 * the properties object that register creates.
	 */
	public static final DeferredItem<Item> BLACK_FOREST_CAKE = register("black_forest_cake", BlackForestCakeItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_PIE = register("sweet_berry_pie", SweetBerryPieItem::new);
	public static final DeferredItem<Item> FRUIT_SALD = register("fruit_sald", FruitSaldItem::new);
	public static final DeferredItem<Item> JAM = register("jam", JamItem::new);
	public static final DeferredItem<Item> TRAIL_MIX = register("trail_mix", TrailMixItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_MUFFIN = register("glow_berry_muffin", GlowBerryMuffinItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_SMOOTHIE = register("glow_berry_smoothie",
			GlowBerrySmoothieItem::new);

	/**
	 * Each call builds its own default Item.Properties instead of sharing one builder, then hands
	 * back the holder typed to the item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
