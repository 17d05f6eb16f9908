// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
