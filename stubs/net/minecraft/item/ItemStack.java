// Stand-in for Minecraft's ItemStack: keeps its enchantments as a list with levels, as the game's NBT does.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<Map.Entry<Enchantment, Integer>>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/**
	 * Keeps the level as an int; Minecraft's stores it as a short.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<Enchantment, Integer>(enchantment, level));
	}
}
