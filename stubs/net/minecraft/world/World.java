// Stand-in for Minecraft's World: records the sounds played.
package net.minecraft.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.entity.Entity;

public class World {

	public final List<String> played = new ArrayList<String>();

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		String domain = sound.contains(":") ? sound.substring(0, sound.indexOf(':')) : "minecraft";
		try (InputStream in = World.class.getClassLoader().getResourceAsStream("assets/" + domain + "/sounds.json")) {
			boolean known = in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has(sound.substring(sound.indexOf(':') + 1));
			played.add(known ? sound + " at " + entity : "unknown sound " + sound);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
