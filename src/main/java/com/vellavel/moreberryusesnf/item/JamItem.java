/*
 * Makes the item edible for 3 nutrition, with saturation 3 × 0.3 × 2 = 1.8.
 */
package com.vellavel.moreberryusesnf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JamItem extends Item {
	public JamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
