/*
 * A common item with no behaviour of its own; all its traits come from the properties passed to
 * super.
 */
package net.jalrovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingBolt1Item extends Item {
	public LightingBolt1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
