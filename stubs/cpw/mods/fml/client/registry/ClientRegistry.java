// Stand-in for FML's ClientRegistry: keeps the registered key bindings and tile entity renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
	public static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<Class, TileEntitySpecialRenderer>();

	/**
	 * Kept in this list only; FML's version also appends the binding to the game settings' key
	 * bindings.
	 */
	public static void registerKeyBinding(KeyBinding binding) {
		keyBindings.add(binding);
	}

	/**
	 * Only stored in this map; FML's version puts the renderer in TileEntityRendererDispatcher's
	 * map and hands the renderer that dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
		renderers.put(tileEntityClass, renderer);
	}
}
