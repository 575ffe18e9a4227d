/*
 * Defines a sword whose anonymous tier returns 5000, 18f, 498f, 12 and 100. Unlike every other
 * tool here, its ingredient comes from Ingredient.m_151265_() rather than an ingot item. It passes
 * 3, -1f to SwordItem.
 */
package net.mcreator.betteringots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlySwordItem extends SwordItem {
	public GodlySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
