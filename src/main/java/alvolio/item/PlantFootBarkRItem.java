/*
 * Plain item with default properties and no added behaviour, registered as plant_foot_bark_r.
 */
package alvolio.item;

import net.minecraft.world.item.Item;

public class PlantFootBarkRItem extends Item {
	public PlantFootBarkRItem() {
		super(new Item.Properties());
	}
}
