/*
 * Plain item with default properties and no added behaviour, registered as plant_foot_l.
 */
package alvolio.item;

import net.minecraft.world.item.Item;

public class PlantFootLItem extends Item {
	public PlantFootLItem() {
		super(new Item.Properties());
	}
}
