/*
 * Handles the creative-tab content event on the mod bus and appends the klobasa item to one
 * built-in tab, the one keyed by CreativeModeTabs.f_256839_. It also declares a tab registry for
 * the "klobasamod" namespace.
 */
package net.mcreator.klobasamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlobasamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "klobasamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check is what limits the item to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are registered before tab contents are built, so get() resolves here.
			tabData.m_246326_(KlobasamodModItems.KLOBASA_ITEM.get());
		}
	}
}
