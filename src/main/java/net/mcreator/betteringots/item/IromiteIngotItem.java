/*
 * Defines a plain item with no behaviour of its own, built with Item.Properties carrying 64 and
 * Rarity.COMMON.
 */
package net.mcreator.betteringots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IromiteIngotItem extends Item {
	public IromiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
