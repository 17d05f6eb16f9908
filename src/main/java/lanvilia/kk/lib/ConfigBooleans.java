/*
 * Holds the enableShine setting that preInit copies from the config file; it is true until then.
 */
package lanvilia.kk.lib;

public class ConfigBooleans {

	public static boolean enableShine = true;
}
