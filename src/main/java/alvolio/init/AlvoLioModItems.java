/*
 * Declares the mod's items in a deferred item register under the tfc_stone_tools namespace. Each
 * static field is a handle whose item is built by its supplier only when the register runs during
 * item registration. Other code, such as the creative-tab handler, reads these handles with get()
 * after that point.
 */
package alvolio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import alvolio.item.GreenPlantFabricItem;
import alvolio.item.PlantArmletItem;
import alvolio.item.PlantFootBarkLItem;
import alvolio.item.PlantFootBarkRItem;
import alvolio.item.PlantFootLItem;
import alvolio.item.PlantFootRItem;
import alvolio.item.PlantItem;
import alvolio.item.PlantLegItem;
import alvolio.item.PlantTunicItem;

public class AlvoLioModItems {

    /**
     * Every entry below gets an id in the tfc_stone_tools namespace, for example
     * tfc_stone_tools:plant_helmet, not one based on the alvolio package; the register must be
     * attached to the mod event bus for any of these items to exist.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_stone_tools");
    /**
     * The four armour pieces come from nested constructors of PlantItem; calling get() on any
     * handle here before registration has run throws instead of returning an item.
     */
    public static final DeferredItem<Item> PLANT_HELMET = REGISTRY.register("plant_helmet", PlantItem.Helmet::new);
    public static final DeferredItem<Item> PLANT_CHESTPLATE = REGISTRY.register("plant_chestplate", PlantItem.Chestplate::new);
    public static final DeferredItem<Item> PLANT_LEGGINGS = REGISTRY.register("plant_leggings", PlantItem.Leggings::new);
    public static final DeferredItem<Item> PLANT_BOOTS = REGISTRY.register("plant_boots", PlantItem.Boots::new);
    /**
     * Names within one register must be unique, so a repeated name fails at registration.
     */
    public static final DeferredItem<Item> PLANT_LEG = REGISTRY.register("plant_leg", PlantLegItem::new);
    public static final DeferredItem<Item> PLANT_ARMLET = REGISTRY.register("plant_armlet", PlantArmletItem::new);
    public static final DeferredItem<Item> PLANT_TUNIC = REGISTRY.register("plant_tunic", PlantTunicItem::new);
    public static final DeferredItem<Item> PLANT_FOOT_L = REGISTRY.register("plant_foot_l", PlantFootLItem::new);
    public static final DeferredItem<Item> PLANT_FOOT_R = REGISTRY.register("plant_foot_r", PlantFootRItem::new);
    public static final DeferredItem<Item> PLANT_FOOT_BARK_L = REGISTRY.register("plant_foot_bark_l", PlantFootBarkLItem::new);
    public static final DeferredItem<Item> PLANT_FOOT_BARK_R = REGISTRY.register("plant_foot_bark_r", PlantFootBarkRItem::new);
    public static final DeferredItem<Item> GREEN_PLANT_FABRIC = REGISTRY.register("green_plant_fabric", GreenPlantFabricItem::new);

}
