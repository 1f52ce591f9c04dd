/*
 * Places the mod's items in creative tabs. REGISTRY adds a tab of the mod's own that lists all
 * seven items. A mod-bus handler adds chosen items to four existing vanilla tabs as each tab's
 * contents are built. Both paths call get() on registry handles, so they rely on registration
 * having already run.
 */
package net.mcreator.dimenze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimenzeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimenze");
	/**
	 * The tab shows a translated title from the given key and uses the AUTICKOBLOK block as its
	 * icon. It lists its entries in the order they are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> AUTICKOVEVECI = REGISTRY.register("autickoveveci",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimenze.autickoveveci")).m_257737_(() -> new ItemStack(DimenzeModBlocks.AUTICKOBLOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DimenzeModBlocks.AUTICKOBLOK.get().m_5456_());
				tabData.m_246326_(DimenzeModBlocks.AUTICKOVYKMEN.get().m_5456_());
				tabData.m_246326_(DimenzeModBlocks.AUTICKOVELISTI.get().m_5456_());
				tabData.m_246326_(DimenzeModItems.AUTICKOVADIMENZE.get());
				tabData.m_246326_(DimenzeModBlocks.AUTICKOORE.get().m_5456_());
				tabData.m_246326_(DimenzeModItems.AUTICKOINGOT.get());
				tabData.m_246326_(DimenzeModItems.AUTICKOVYMEC.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built. The chain adds items only for the four
		// matching keys and leaves every other tab unchanged, so each item here lands in at most
		// one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DimenzeModBlocks.AUTICKOBLOK.get().m_5456_());
			tabData.m_246326_(DimenzeModBlocks.AUTICKOVYKMEN.get().m_5456_());
			tabData.m_246326_(DimenzeModBlocks.AUTICKOORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DimenzeModBlocks.AUTICKOVELISTI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimenzeModItems.AUTICKOVADIMENZE.get());
			tabData.m_246326_(DimenzeModItems.AUTICKOVYMEC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DimenzeModItems.AUTICKOINGOT.get());
		}
	}
}
