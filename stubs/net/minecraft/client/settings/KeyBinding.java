// Stand-in for Minecraft's KeyBinding: keeps its key code and counts presses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {

	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();
	private final String description;
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		all.add(this);
	}

	/**
	 * Every binding on this key code is counted here, whereas Minecraft's lookup by key code
	 * counts just one.
	 */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : all) {
			if (binding.keyCode == keyCode) {
				binding.presses++;
			}
		}
	}

	public boolean func_151468_f() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String getDescription() {
		return description;
	}
}
