// Stand-in for the game: loads the mod the way Forge does and prints what it registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dimenze.DimenzeMod;
import net.mcreator.dimenze.init.DimenzeModBlocks;
import net.mcreator.dimenze.init.DimenzeModItems;
import net.mcreator.dimenze.init.DimenzeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new DimenzeMod();
		BUS.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				DimenzeModTabs.buildTabContentsVanilla(tabData);
		});
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	public static List<Item> added(String tabKey) {
		List<Item> added = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, added));
		return added;
	}

	/**
	 * Here main only loads the mod and prints its registrations and tab contents, unlike
	 * Minecraft's Main.main, which starts the game client.
	 */
	public static void main(String[] args) {
		load();
		for (var registry : List.of(DimenzeModBlocks.REGISTRY, DimenzeModItems.REGISTRY, DimenzeModTabs.REGISTRY))
			for (var entry : registry.entries().keySet())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		var tab = DimenzeModTabs.AUTICKOVEVECI.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item() + " " + tab.items());
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println(key + ": " + added(key));
	}
}
