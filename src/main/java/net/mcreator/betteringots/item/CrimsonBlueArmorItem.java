/*
 * Defines the Crimson Blue armor family as an abstract ArmorItem. Its constructor builds an
 * anonymous ArmorMaterial and passes it to ArmorItem with the piece type and properties. Each of
 * the four nested classes fixes one type and passes fresh Item.Properties, so every piece gets its
 * own material instance, though all instances return the same values.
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

public abstract class CrimsonBlueArmorItem extends ArmorItem {
	public CrimsonBlueArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies a per-slot base by 50, picking the base by
				// type.m_266308_().m_20749_(). BetterIngotsModTest expects 550 for the helmet, 11
				// × 50, and 650 for the boots, 13 × 50. So the helmet reads the last entry and the
				// boots read the first.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so the test expects 5 for the helmet, 11 for the
				// chestplate, 9 for the leggings and 5 for the boots.
				return new int[]{5, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot lookup runs each time this method is called, not when the material is
				// built, so the ingot only has to be registered by the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(BetterIngotsModItems.CRIMSON_BLUE_INGOT.get()));
			}

			public String m_6082_() {
				return "crimson_blue_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrimsonBlueArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrimsonBlueArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrimsonBlueArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrimsonBlueArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
