// Stand-in for Minecraft's EntityPlayer: a name and the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {

	private final String name;
	public ItemStack held;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public ItemStack func_71045_bC() {
		return held;
	}

	@Override
	public String toString() {
		return name;
	}
}
