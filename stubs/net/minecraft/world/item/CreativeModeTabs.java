// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These stub keys lack the minecraft namespace that Minecraft's tab keys carry.
	 */
	public static final ResourceKey COMBAT = new ResourceKey("combat");
	public static final ResourceKey INGREDIENTS = new ResourceKey("ingredients");
}
