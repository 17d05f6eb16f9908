// Stand-in for FML's GameRegistry: keeps what is registered, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

	/**
	 * Keys items by the bare name and overwrites a repeat; FML registers them under the mod id
	 * plus the name.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Does not register an ItemBlock as FML's registerBlock does, so the chest has no item form
	 * here.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
