/*
 * Defines a sword with the Iromite tier values: 1320, 12f, 5f, 6, 45 and an ingredient from the
 * Iromite ingot. It passes 3, -1f to SwordItem, like the other swords here.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IromiteSwordItem extends SwordItem {
	public IromiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1320;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Built anew on each call, so the ingot lookup waits until the method is first
				// used.
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.IROMITE_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
