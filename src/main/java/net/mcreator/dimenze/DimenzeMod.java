/*
 * Mod entry point: the constructor takes the mod event bus and hooks the block, item and tab
 * registers to it, so each fills its entries when its registration event is posted.
 */
package net.mcreator.dimenze;

import net.mcreator.dimenze.init.DimenzeModBlocks;
import net.mcreator.dimenze.init.DimenzeModItems;
import net.mcreator.dimenze.init.DimenzeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimenze")
public class DimenzeMod {
	public DimenzeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimenzeModBlocks.REGISTRY.register(bus);
		DimenzeModItems.REGISTRY.register(bus);
		DimenzeModTabs.REGISTRY.register(bus);
	}
}
