// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Item {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Always false here; Minecraft checks enchantment.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity source) {
		return false;
	}

	public static class Properties {
		int durability;

		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}
	}
}
