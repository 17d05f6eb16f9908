// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {

	private String name;

	/**
	 * Id, weight and type are ignored, whereas Minecraft registers the enchantment under its id.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
	}

	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}
}
