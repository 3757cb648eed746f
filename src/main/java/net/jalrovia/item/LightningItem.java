/*
 * An item type with fixed properties: m_41487_ given 16 and RARE rarity.
 */
package net.jalrovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
