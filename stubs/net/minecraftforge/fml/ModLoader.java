// Stand-in for Forge 45: loads a mod as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey()));
		for (Item item : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList())
			System.out.println("item " + name(item) + " " + item.getClass().getSimpleName() + " stack " + item.m_41459_() + " durability " + item.m_41462_() + " " + item.m_41460_(new ItemStack(item)) + (item.m_41475_() ? " fire-resistant" : ""));
		ForgeRegistries.FEATURES.getEntries().forEach(entry -> System.out.println("feature " + entry.getKey()));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("tab " + tab.m_40786_().getString() + " icon " + (tab.m_40787_() == null ? "none" : name(tab.m_40787_().m_41720_())) + " items " + tab.m_260957_().stream().map(stack -> name(stack.m_41720_())).toList());
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Unlike Forge, which parses the TOML, this needs the exact text with no spaces around the
		// equals sign.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which scans the whole mod file, only classes under the mod class's package
		// are found.
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> candidate = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(candidate);
			}
		}
		modClass.getConstructor().newInstance();
		// Unlike Forge, only these three registries get a register event.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
}
