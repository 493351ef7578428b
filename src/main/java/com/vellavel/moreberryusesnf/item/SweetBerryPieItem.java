/*
 * Makes the item edible for 8 nutrition; its saturation is 8 × 0.3 × 2 = 4.8.
 */
package com.vellavel.moreberryusesnf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
