// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Unlike Minecraft, this stub ignores damage and speed.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
