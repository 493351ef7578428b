/*
 * Turns the given properties into an edible item restoring 8 nutrition, with saturation 8 × 0.6 ×
 * 2 = 9.6.
 */
package com.vellavel.moreberryusesnf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackForestCakeItem extends Item {
	public BlackForestCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
