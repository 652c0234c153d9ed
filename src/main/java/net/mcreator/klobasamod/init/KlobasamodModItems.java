/*
 * Registers the mod's items under the "klobasamod" namespace, with one entry, "klobasa_item",
 * whose supplier builds a KlobasaItemItem only when REGISTRY is attached to a mod event bus.
 */
package net.mcreator.klobasamod.init;

import net.mcreator.klobasamod.item.KlobasaItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlobasamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "klobasamod");
	/**
	 * Calling get() on this RegistryObject before item registration has run throws.
	 */
	public static final RegistryObject<Item> KLOBASA_ITEM = REGISTRY.register("klobasa_item", () -> new KlobasaItemItem());
}
