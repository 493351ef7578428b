/*
 * Makes the item edible for 6 nutrition; its saturation works out to 6 × 0.6 × 2 = 7.2.
 */
package com.vellavel.moreberryusesnf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitSaldItem extends Item {
	public FruitSaldItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
