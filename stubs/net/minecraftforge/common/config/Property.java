// Stand-in for Forge's Property: one typed entry of a config file.
package net.minecraftforge.common.config;

public class Property {

	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
