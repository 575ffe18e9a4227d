/*
 * Defines a hoe with the Nature Essense tier values: 950, 10f, 3f, 5, 36 and the Nature Essense
 * ingot. It passes 0, -3f to HoeItem, matching the Iromite hoe's arguments.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureEssenseHoeItem extends HoeItem {
	public NatureEssenseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this runs, not when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.NATURE_ESSENSE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
