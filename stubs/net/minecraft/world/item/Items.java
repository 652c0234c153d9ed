// Minecraft stand-in: the emerald and the stick.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42398_ = new Item(null);
}
