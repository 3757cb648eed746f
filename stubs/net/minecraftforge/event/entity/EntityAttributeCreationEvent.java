// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();

	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		map.put(type, attributes);
	}
}
