// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
}
