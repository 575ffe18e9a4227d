/*
 * Defines the Deep Depth armor family as an abstract ArmorItem. Its constructor builds an
 * anonymous ArmorMaterial and passes it to ArmorItem with the piece type and properties. Each of
 * the four nested classes fixes one type and passes fresh Item.Properties, so each piece holds its
 * own material instance, and all instances return identical values.
 */
package net.mcreator.betteringots.item;

import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DeepDepthArmorItem extends ArmorItem {
	public DeepDepthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same slot indexing as the Crimson Blue material, where the test shows
				// the helmet reading the last entry. That gives the helmet 11 × 35 = 385 and the
				// chestplate 16 × 35 = 560.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index, giving the helmet 3, the chestplate 9, the leggings 7 and
				// the boots 3.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot lookup happens on each call rather than at construction, so the ingot
				// must be registered before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.DEEP_DEPTH_INGOT.get()));
			}

			public String m_6082_() {
				return "deep_depth_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DeepDepthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeepDepthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeepDepthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeepDepthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
