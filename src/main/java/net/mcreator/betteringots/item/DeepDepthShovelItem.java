/*
 * Defines a shovel item with the deep depth Tier constants and an m_6631_ of 5f. It passes 1f,
 * -1.6f and default Item.Properties to ShovelItem.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepDepthShovelItem extends ShovelItem {
	public DeepDepthShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			// Every deep depth tool builds its own Ingredient from DEEP_DEPTH_INGOT, so editing it
			// here affects only this shovel.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.DEEP_DEPTH_INGOT.get()));
			}
		}, 1f, -1.6f, new Item.Properties());
	}
}
