/*
 * A plain Item with properties m_41487_(64), m_41486_() and UNCOMMON rarity, and no behaviour of
 * its own.
 */
package net.mcreator.betteringots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonBlueIngotItem extends Item {
	public CrimsonBlueIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
