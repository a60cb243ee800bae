/*
 * Plant armour classes on the leather material, one for each slot; each passes its slot type to
 * the shared constructor, which sets durability from that slot.
 */
package alvolio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Plant armour on the leather material: one class a slot.
 */
public abstract class PlantItem extends ArmorItem {
	public PlantItem(Type type) {
		// Durability is the slot's base value times 5, for example helmet 11 × 5 = 55; setting
		// durability also limits the stack size to 1.
		super(ArmorMaterials.LEATHER, type, new Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends PlantItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlantItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlantItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlantItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
