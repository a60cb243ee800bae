// Does the loader's part, then prints the items and two creative tabs.
package example;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import alvolio.AlvoLioMod;
import alvolio.init.AlvoLioModItems;
import alvolio.init.AlvoLioModTabs;

public class Start {
	/**
	 * Builds a new bus, lets the mod constructor register both registries on it, then registers
	 * AlvoLioModTabs as a listener; the test class uses the same setup.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AlvoLioMod(modBus);
		modBus.register(AlvoLioModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		// Items can only be read after load, because get() throws on an entry that has not been
		// bound yet.
		AlvoLioModItems.REGISTRY.entries.forEach((id, entry) -> {
			var item = entry.get();
			System.out.printf("%s %s stack %d durability %d %s%n", id, item.getClass().getSimpleName(),
					item.maxStackSize, item.maxDamage, item.rarity);
		});
		// post returns the event itself, so its accepted list shows what the listeners added to
		// that tab.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted
					.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
