// Minecraft stand-in: the butcher.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35587_
}
