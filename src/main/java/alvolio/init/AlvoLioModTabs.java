/*
 * Adds the four plant armour items to the vanilla Combat creative tab when the mod bus builds tab
 * contents; the class also holds a creative-tab register in the same namespace.
 */
package alvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlvoLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"tfc_stone_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so identity comparison is enough; the event fires once per tab,
		// and this handler leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Resolving the handles here works because tab contents are built after item
			// registration; the items are added in this order.
			tabData.accept(AlvoLioModItems.PLANT_HELMET.get());
			tabData.accept(AlvoLioModItems.PLANT_CHESTPLATE.get());
			tabData.accept(AlvoLioModItems.PLANT_LEGGINGS.get());
			tabData.accept(AlvoLioModItems.PLANT_BOOTS.get());
		}
	}
}
