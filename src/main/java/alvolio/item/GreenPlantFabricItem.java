/*
 * Defines an item with no custom behavior that stacks to 64 and has common rarity.
 */
package alvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPlantFabricItem extends Item {
    public GreenPlantFabricItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
