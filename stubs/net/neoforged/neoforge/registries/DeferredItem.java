// Stand-in for NeoForge's DeferredItem: bound when its register's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("DeferredItem not bound yet");
		return value;
	}
}
