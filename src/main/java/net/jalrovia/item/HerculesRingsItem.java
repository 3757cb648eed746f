/*
 * An item type with fixed properties: m_41487_ given 1 and EPIC rarity.
 */
package net.jalrovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerculesRingsItem extends Item {
	public HerculesRingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
