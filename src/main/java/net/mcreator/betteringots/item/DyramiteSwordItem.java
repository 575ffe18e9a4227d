/*
 * Defines a sword whose anonymous tier matches the other Dyramite tools: 1164, 12f, 4f, 6, 42 and
 * an ingredient from the Dyramite ingot. It passes 3 and -1f to SwordItem, as the Iromite and
 * Nature Essense swords do.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DyramiteSwordItem extends SwordItem {
	public DyramiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so this works as long as the ingot is registered before
				// the first call.
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.DYRAMITE_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
