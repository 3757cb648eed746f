// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public EquipmentSlot broken;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the slot; Minecraft broadcasts instead.
	 */
	public void m_21166_(EquipmentSlot slot) {
		broken = slot;
	}
}
