// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level world) {
	}
}
