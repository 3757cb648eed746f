/*
 * Defines an item that adds two attribute modifiers on top of the base item's when held in the
 * main hand. It reports m_5812_ as true for every stack, and m_7579_ calls m_41622_ on the stack
 * with the attacking entity.
 */
package net.jalrovia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HadesStaffItem extends Item {
	public HadesStaffItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Only MAINHAND gets extra modifiers. The base map is copied into an immutable builder, and
	 * two ADDITION modifiers, 9 and -2.4, are appended under the item-level UUID fields.
	 */
	@Override public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Returns true for every stack, and the OnlyIn annotation strips this method from server
	 * builds.
	 */
	@Override @OnlyIn(Dist.CLIENT) public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
