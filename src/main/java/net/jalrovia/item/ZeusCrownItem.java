/*
 * An epic-rarity item with no overrides; only its properties chain sets it apart.
 */
package net.jalrovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZeusCrownItem extends Item {
	public ZeusCrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
