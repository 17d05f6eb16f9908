// Stand-in for Minecraft's World: records the sounds played, with the thread when it isn't the one that made the world, and places and ticks tile entities.
package net.minecraft.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {

	public final boolean field_72995_K;
	private final String thread = Thread.currentThread().getName();
	public final List<String> played = new ArrayList<String>();
	private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Volume and pitch are ignored, whereas Minecraft passes them on to its world listeners.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		String domain = sound.contains(":") ? sound.substring(0, sound.indexOf(':')) : "minecraft";
		try (InputStream in = World.class.getClassLoader().getResourceAsStream("assets/" + domain + "/sounds.json")) {
			boolean known = in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has(sound.substring(sound.indexOf(':') + 1));
			played.add((known ? sound + " at " + entity : "unknown sound " + sound) + (Thread.currentThread().getName().equals(thread) ? "" : " from " + Thread.currentThread().getName()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns true for any coordinates, unlike Minecraft, which refuses positions out of range. No
	 * block is stored, only the tile entity.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(Arrays.asList(x, y, z), tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void tick() {
		for (TileEntity tileEntity : tileEntities.values()) {
			tileEntity.func_145845_h();
		}
	}
}
