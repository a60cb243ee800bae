/*
 * Tests the mod as loaded through Start.load: every item id carries the mod namespace, plain items
 * keep the default stack size and rarity, the four plant armour pieces sit in their own slots with
 * fixed durability, and building the tabs puts the armour only in the combat tab.
 */
package alvolio;

import static alvolio.init.AlvoLioModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import example.Start;

public class AlvoLioModTest {
	/**
	 * This field must be initialised before ARMOUR, since calling get() on an item that has not
	 * been bound throws.
	 */
	static final IEventBus MOD_BUS = Start.load();
	static final List<Item> ARMOUR = List.of(PLANT_HELMET.get(), PLANT_CHESTPLATE.get(), PLANT_LEGGINGS.get(), PLANT_BOOTS.get());

	@Test
	public void loadingResolvesEveryItemUnderTheModId() {
		REGISTRY.entries.forEach((id, item) -> assertTrue(id, id.startsWith("tfc_stone_tools:") && item.get() != null));
		assertEquals(64, PLANT_LEG.get().maxStackSize);
		assertEquals(0, PLANT_LEG.get().maxDamage);
		assertEquals(64, GREEN_PLANT_FABRIC.get().maxStackSize);
		assertEquals(Rarity.COMMON, GREEN_PLANT_FABRIC.get().rarity);
	}

	@Test
	public void armourIsWornInItsOwnSlotStacksTo1AndWearsOut() {
		int slot = 0;
		for (Item piece : ARMOUR) {
			assertEquals(ArmorItem.Type.values()[slot], ((ArmorItem) piece).type);
			assertEquals(1, piece.maxStackSize);
			// The expected values are the bases 11, 16, 15 and 13 times 5, in slot order.
			assertEquals(new int[] { 55, 80, 75, 65 }[slot++], piece.maxDamage);
		}
	}

	@Test
	public void combatTabGetsTheArmourInOrderAndNoOtherTabGetsAnything() {
		// Order matters: the list must match ARMOUR element by element.
		assertEquals(ARMOUR, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).accepted);
	}
}
