// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * This stub ignores the material, which Minecraft's ArmorItem keeps for its defence values.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int factor) {
			return new int[] { 11, 16, 15, 13 }[ordinal()] * factor;
		}
	}
}
