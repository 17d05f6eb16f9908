// Stand-in for FML's @SideOnly annotation.
package cpw.mods.fml.relauncher;

/**
 * Not kept at run time here, and nothing is stripped. FML keeps it and removes marked code on the
 * other side.
 */
public @interface SideOnly {

	Side value();
}
