/*
 * Fills creative-mode inventory tabs through two static handlers on the mod event bus. The
 * content-building handler appends chosen mod items to two existing tabs, each picked by comparing
 * the event's tab with a CreativeModeTabs constant. The registration handler creates one tab owned
 * by the mod, setting its title, icon and contents callback through a builder chain. Every item
 * and block is fetched with get() from BetterIngotsModItems or BetterIngotsModBlocks inside the
 * handlers and lambdas, not when the class loads.
 */
package net.mcreator.betteringots.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting sends both handlers to the mod's own event bus, and because the methods are
 * static no instance of the class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterIngotsModTabs {
	/**
	 * Runs for each tab being built. The two if blocks are independent, so a tab matching neither
	 * constant gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched with == against the constant, so only that exact object qualifies.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries are added by successive m_246326_ calls in the order they are written.
			tabData.m_246326_(BetterIngotsModItems.DYRAMITE_SWORD.get());
			tabData.m_246326_(BetterIngotsModItems.IROMITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterIngotsModItems.IROMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterIngotsModItems.IROMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterIngotsModItems.IROMITE_ARMOR_BOOTS.get());
		}
		// The second tab gets the dyramite tools and IROMITE_HOE, while the other iromite tools
		// are listed only in the mod's own tab below.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterIngotsModItems.DYRAMITE_PICKAXE.get());
			tabData.m_246326_(BetterIngotsModItems.DYRAMITE_AXE.get());
			tabData.m_246326_(BetterIngotsModItems.DYRAMITE_SHOVEL.get());
			tabData.m_246326_(BetterIngotsModItems.DYRAMITE_HOE.get());
			tabData.m_246326_(BetterIngotsModItems.IROMITE_HOE.get());
		}
	}

	/**
	 * Registers one tab under the id better_ingots:better_ingots. The builder is given a Component
	 * made from the key "item_group.better_ingots.better_ingots", a supplier that makes a new
	 * CRIMSON_BLUE_INGOT stack each time it is called, and a contents callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("better_ingots", "better_ingots"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.better_ingots.better_ingots")).m_257737_(() -> new ItemStack(BetterIngotsModItems.CRIMSON_BLUE_INGOT.get())).m_257501_((parameters, tabData) -> {
					// Blocks are passed through m_5456_() on the block, while items are passed as
					// they are.
					tabData.m_246326_(BetterIngotsModBlocks.CRIMSON_BLUE_BLOCK.get().m_5456_());
					tabData.m_246326_(BetterIngotsModBlocks.CRIMSON_BLUE_ORE.get().m_5456_());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_AXE.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_PICKAXE.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_SWORD.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_SHOVEL.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_HOE.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_INGOT.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_ARMOR_HELMET.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BetterIngotsModItems.CRIMSON_BLUE_ARMOR_BOOTS.get());
					tabData.m_246326_(BetterIngotsModItems.DYRAMITE_ARMOR_HELMET.get());
					tabData.m_246326_(BetterIngotsModItems.DYRAMITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BetterIngotsModItems.DYRAMITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BetterIngotsModItems.DYRAMITE_ARMOR_BOOTS.get());
					// The dyramite sword and tools are not in this list, because
					// buildTabContentsVanilla adds them to the vanilla tabs instead.
					tabData.m_246326_(BetterIngotsModBlocks.DYRAMITE_ORE.get().m_5456_());
					tabData.m_246326_(BetterIngotsModBlocks.DYRAMITE_BLOCK.get().m_5456_());
					tabData.m_246326_(BetterIngotsModItems.DYRAMITE_INGOT.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_ARMOR_HELMET.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_ARMOR_BOOTS.get());
					tabData.m_246326_(BetterIngotsModBlocks.DEEP_DEPTH_ORE.get().m_5456_());
					tabData.m_246326_(BetterIngotsModBlocks.DEEP_DEPTH_BLOCK.get().m_5456_());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_PICKAXE.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_AXE.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_SWORD.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_SHOVEL.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_HOE.get());
					tabData.m_246326_(BetterIngotsModItems.DEEP_DEPTH_INGOT.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_ARMOR_HELMET.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_ARMOR_BOOTS.get());
					tabData.m_246326_(BetterIngotsModBlocks.NATURE_ESSENSE_ORE.get().m_5456_());
					tabData.m_246326_(BetterIngotsModBlocks.NATURE_ESSENSE_BLOCK.get().m_5456_());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_INGOT.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_PICKAXE.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_AXE.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_SWORD.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_SHOVEL.get());
					tabData.m_246326_(BetterIngotsModItems.NATURE_ESSENSE_HOE.get());
					// Iromite has no ore entry here, and its hoe and armor appear only in the
					// vanilla tabs above.
					tabData.m_246326_(BetterIngotsModBlocks.IROMITE_BLOCK.get().m_5456_());
					tabData.m_246326_(BetterIngotsModItems.IROMITE_INGOT.get());
					tabData.m_246326_(BetterIngotsModItems.IROMITE_PICKAXE.get());
					tabData.m_246326_(BetterIngotsModItems.IROMITE_AXE.get());
					tabData.m_246326_(BetterIngotsModItems.IROMITE_SWORD.get());
					tabData.m_246326_(BetterIngotsModItems.IROMITE_SHOVEL.get());
					// GODLY_SWORD comes last and belongs to none of the material groups listed
					// before it.
					tabData.m_246326_(BetterIngotsModItems.GODLY_SWORD.get());
				}));
	}
}
