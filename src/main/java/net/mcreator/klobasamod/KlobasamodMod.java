/*
 * Mod entry point: its constructor passes the mod event bus to the REGISTRY of KlobasamodModItems
 * and KlobasamodModTabs, hooking both to it.
 */
package net.mcreator.klobasamod;

import net.mcreator.klobasamod.init.KlobasamodModItems;
import net.mcreator.klobasamod.init.KlobasamodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("klobasamod")
public class KlobasamodMod {
	public KlobasamodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlobasamodModItems.REGISTRY.register(bus);
		KlobasamodModTabs.REGISTRY.register(bus);
	}
}
