/*
 * Defines a shovel item whose anonymous Tier constants are identical to the crimson blue
 * pickaxe's. It passes 1f, -3f and default Item.Properties to ShovelItem.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonBlueShovelItem extends ShovelItem {
	public CrimsonBlueShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// Each crimson blue tool builds its own Ingredient from CRIMSON_BLUE_INGOT, so
			// changing it here affects only this shovel.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.CRIMSON_BLUE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
