// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * The location here is a bare name, whereas Minecraft's key carries a namespace.
	 */
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}
