/*
 * Mod entry point for the id tfc_stone_tools; its constructor registers the item registry, then
 * the tab registry, on the given mod bus.
 */
package alvolio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import alvolio.init.AlvoLioModItems;
import alvolio.init.AlvoLioModTabs;

@Mod("tfc_stone_tools")
public class AlvoLioMod {
	public AlvoLioMod(IEventBus modEventBus) {
		AlvoLioModItems.REGISTRY.register(modEventBus);
		AlvoLioModTabs.REGISTRY.register(modEventBus);
	}
}
