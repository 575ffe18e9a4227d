// Stand-in for Forge 45.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTabs.f_256869_);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Unlike Forge, tabs come in insertion order, not sorted by neighbors.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}

	public static void registerTab(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
