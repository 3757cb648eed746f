/*
 * A thrown item projectile whose packet constructor ignores the packet and uses the LIGHTING_BOLT
 * type, and whose default item is LIGHTING_BOLT_1.
 */
package net.jalrovia.entity;

import net.jalrovia.init.GodsModEntities;
import net.jalrovia.init.GodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightingBoltEntity extends ThrowableItemProjectile {
	public LightingBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodsModEntities.LIGHTING_BOLT.get(), world);
	}

	public LightingBoltEntity(EntityType<LightingBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test reads this item back through m_7846_, so changing it changes the item the
	 * projectile reports.
	 */
	@Override protected Item m_7881_() {
		return GodsModItems.LIGHTING_BOLT_1.get();
	}
}
