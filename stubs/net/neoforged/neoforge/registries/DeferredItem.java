// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	final Supplier<? extends I> factory;
	I item;

	DeferredItem(Supplier<? extends I> factory) {
		this.factory = factory;
	}

	void bind() {
		item = factory.get();
	}

	public I get() {
		// This stub throws IllegalStateException here, whereas NeoForge throws
		// NullPointerException.
		if (item == null)
			throw new IllegalStateException("Not registered yet");
		return item;
	}
}
