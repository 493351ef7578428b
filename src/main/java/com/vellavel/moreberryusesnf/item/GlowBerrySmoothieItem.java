/*
 * Makes the item edible for 6 nutrition, and the 0.4 modifier yields saturation 6 × 0.4 × 2 = 4.8.
 */
package com.vellavel.moreberryusesnf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowBerrySmoothieItem extends Item {
	public GlowBerrySmoothieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
