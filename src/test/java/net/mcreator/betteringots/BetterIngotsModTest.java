/*
 * JUnit tests that load the mod once through ModLoader, then check the live Forge registries and
 * the mod's bundled JSON resources against fixed expectations. The checks cover entry counts,
 * block-to-item pairing, ingot, tool and armor values, repair matching, ore placement data and
 * creative tab contents. All tests share the one loaded state and only read it. The two helpers at
 * the end turn "namespace:path" strings into ResourceLocations and parse data files from the
 * classpath under /data/better_ingots/.
 */
package net.mcreator.betteringots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterIngotsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class. Every test reads the registries after this load,
		// so if it throws, none of the tests run.
		ModLoader.load(BetterIngotsMod.class.getName());
	}

	@Test
	void startRegistersBlocksItemsAndFeaturesUnderTheModId() {
		// Counts, for blocks, items and features in that order, the entries whose key's
		// m_135827_() equals better_ingots. The 60 items include the block items that the next
		// test pairs with each of the nine blocks.
		assertEquals(List.of(9L, 60L, 4L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).map(registry -> registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("better_ingots")).count()).toList());
	}

	@Test
	void eachBlockGivesTheBlockItemRegisteredUnderItsName() {
		// Walks every entry in the block registry and checks two things: the key of m_5456_()'s
		// item equals the block's own key, and that item, cast to BlockItem, returns the very same
		// block. The cast throws instead of failing an assertion if the item is not a BlockItem.
		for (var entry : ForgeRegistries.BLOCKS.getEntries()) {
			assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_()));
			assertSame(entry.getValue(), ((BlockItem) entry.getValue().m_5456_()).m_40614_());
		}
	}

	@Test
	void ingotsStackToSixtyFourAndOnlyCrimsonBlueResistsFire() {
		Item ingot = BetterIngotsModItems.CRIMSON_BLUE_INGOT.get();
		// Compares four values as one list, so a single mismatch prints all four. m_41459_() must
		// be 64, a fresh stack's rarity must be UNCOMMON, and m_41475_() must be true for the
		// Crimson Blue ingot but false for the Dyramite ingot.
		assertEquals(List.of(64, Rarity.UNCOMMON, true, false), List.of(ingot.m_41459_(), ingot.m_41460_(new ItemStack(ingot)), ingot.m_41475_(), BetterIngotsModItems.DYRAMITE_INGOT.get().m_41475_()));
	}

	@Test
	void toolsTakeTheirDurabilityFromTheirTier() {
		TieredItem pickaxe = (TieredItem) BetterIngotsModItems.DYRAMITE_PICKAXE.get();
		// Both the tier's m_6609_() and the item's own m_41462_() must equal the 1164 that
		// DyramitePickaxeItem's tier returns.
		assertEquals(List.of(1164, 1164), List.of(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_()));
	}

	@Test
	void armorTakesDurabilityAndDefenseFromItsMaterialBySlot() {
		// Flattens the helmet, chestplate, leggings and boots into (m_41462_, m_40404_) pairs. The
		// bases 11, 16, 15 and 13 times 50 give 550, 800, 750 and 650, and the defenses are 5, 11,
		// 9 and 5.
		assertEquals(List.of(550, 5, 800, 11, 750, 9, 650, 5), Stream.of(BetterIngotsModItems.CRIMSON_BLUE_ARMOR_HELMET, BetterIngotsModItems.CRIMSON_BLUE_ARMOR_CHESTPLATE, BetterIngotsModItems.CRIMSON_BLUE_ARMOR_LEGGINGS, BetterIngotsModItems.CRIMSON_BLUE_ARMOR_BOOTS)
				.flatMap(piece -> Stream.of(piece.get().m_41462_(), ((ArmorItem) piece.get()).m_40404_())).toList());
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnIngotOnly() {
		// Treats any registered item whose key path ends in _ingot as an ingot, in any namespace.
		List<Item> ingots = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().m_135815_().endsWith("_ingot")).map(Map.Entry::getValue).toList();
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			for (Item ingot : ingots) {
				// For every tool or armor item paired with every ingot, m_6832_ must return
				// exactly whether the item's path starts with the ingot's path after every "ingot"
				// is removed. For example, a path x_sword with an ingot path x_ingot gives the
				// prefix x_, so only that ingot may pass. The key and ingot label any failure.
				if (entry.getValue() instanceof TieredItem || entry.getValue() instanceof ArmorItem)
					assertEquals(entry.getKey().m_135815_().startsWith(ForgeRegistries.ITEMS.getKey(ingot).m_135815_().replace("ingot", "")), entry.getValue().m_6832_(new ItemStack(entry.getValue()), new ItemStack(ingot)), entry.getKey() + " " + ingot);
			}
		}
	}

	@Test
	void eachOreFeatureIsPlacedInTheOverworldReplacingStoneWithItsOre() {
		for (var entry : ForgeRegistries.FEATURES.getEntries()) {
			// Follows a chain of files: the feature's key path names its biome modifier, which
			// names a placed feature, which names a configured feature. Each lookup uses only the
			// path of the id, because json() always reads from /data/better_ingots/.
			JsonObject modifier = json("forge/biome_modifier/" + entry.getKey().m_135815_());
			// The biomes field must be this exact tag string.
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			JsonObject placed = json("worldgen/placed_feature/" + name(modifier, "features").m_135815_());
			JsonObject configured = json("worldgen/configured_feature/" + name(placed, "feature").m_135815_());
			// The configured feature's type must resolve back to this same feature object, not
			// just a feature with an equal name.
			assertSame(entry.getValue(), ForgeRegistries.FEATURES.getValue(name(configured, "type")));
			// Only the first entry of the targets array is inspected.
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
			// The replacement state's Name must resolve to the block registered under the
			// feature's own key, so each ore feature and its ore block must share one id.
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), ForgeRegistries.BLOCKS.getValue(name(target.getAsJsonObject("state"), "Name")));
		}
	}

	@Test
	void creativeTabsListEachItemOnceWithTheModTabTitledAndIconed() {
		CreativeModeTab modTab = CreativeModeTabRegistry.getTab(new ResourceLocation("better_ingots", "better_ingots"));
		// The tab title's getString() text must appear as a key in the en_us lang file on the
		// classpath.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/better_ingots/lang/en_us.json"))).getAsJsonObject().has(modTab.m_40786_().getString()));
		// The tab icon must be a stack of the Crimson Blue ingot.
		assertSame(BetterIngotsModItems.CRIMSON_BLUE_INGOT.get(), modTab.m_40787_().m_41720_());
		// Joins the m_260957_() stacks of f_256797_, f_256869_ and the mod tab, in that order, so
		// index 0 comes from the first tab.
		List<Item> listed = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, modTab).flatMap(tab -> tab.m_260957_().stream().map(ItemStack::m_41720_)).toList();
		// Expects the Dyramite sword at index 0, the Dyramite pickaxe at index 5 and 60 entries in
		// all.
		assertEquals(List.of(BetterIngotsModItems.DYRAMITE_SWORD.get(), BetterIngotsModItems.DYRAMITE_PICKAXE.get(), 60), List.of(listed.get(0), listed.get(5), listed.size()));
		// Set.copyOf drops duplicates, so this alone only proves that no item is left out. The
		// 60-entry size here, together with the 60 registered items counted earlier, is what rules
		// out repeats.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList()), Set.copyOf(listed));
	}

	private static ResourceLocation name(JsonObject json, String key) {
		// Keeps the first two parts of a split on ':'. An id without a colon throws
		// ArrayIndexOutOfBoundsException rather than falling back to a default namespace.
		String[] name = json.get(key).getAsString().split(":");
		return new ResourceLocation(name[0], name[1]);
	}

	private static JsonObject json(String path) {
		// Resolves /data/better_ingots/ plus the path plus .json. A missing file yields a null
		// stream, which the InputStreamReader constructor rejects with NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(BetterIngotsModTest.class.getResourceAsStream("/data/better_ingots/" + path + ".json"))).getAsJsonObject();
	}
}
