/*
 * A pathfinding mob built either from an entity type or from a spawn packet, with a static builder
 * of base attribute values.
 */
package net.jalrovia.entity;

import net.jalrovia.init.GodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerculesEntity extends PathfinderMob {
	public HerculesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from GodsModEntities.HERCULES.
		this(GodsModEntities.HERCULES.get(), world);
	}

	public HerculesEntity(EntityType<HerculesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads f_22276_ back as 200; that is the lowest of the four gods, against 300
		// for Zeus.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 20);
	}
}
