/*
 * Plain item with default properties and no added behaviour, registered as plant_leg.
 */
package alvolio.item;

import net.minecraft.world.item.Item;

public class PlantLegItem extends Item {
	public PlantLegItem() {
		super(new Item.Properties());
	}
}
