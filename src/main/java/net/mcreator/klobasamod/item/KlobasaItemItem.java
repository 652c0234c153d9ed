/*
 * An item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.klobasamod.item;

import net.minecraft.world.item.Item;

public class KlobasaItemItem extends Item {
	public KlobasaItemItem() {
		super(new Item.Properties());
	}
}
