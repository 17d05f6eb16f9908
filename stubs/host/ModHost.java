// Stand-in for Forge and the game: loads the mod on the client side, sets up a single-player game's client and server worlds and a player, and drives what the mod registered.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import lanvilia.kk.KingdomKeys;
import mods.battlegear2.api.weapons.IBattlegearWeapon;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ModHost {

	private static World server;

	/** An icon registered through the host's IIconRegister, with whether its texture is on the classpath. */
	public static class Icon implements IIcon {

		private final String name;
		public final boolean found;

		Icon(String name) {
			this.name = name;
			String[] parts = name.split(":", 2);
			found = ModHost.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/items/" + parts[1] + ".png") != null;
		}

		public String func_94215_i() {
			return name;
		}
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = GameRegistry.items.get(name);
			if (item != null) {
				showItem(item);
			} else if (GameRegistry.blocks.containsKey(name)) {
				showBlock(GameRegistry.blocks.get(name));
			} else {
				System.out.println(name + ": nothing is registered under this name");
			}
		}
	}

	/** Creates the mod, calls its event handlers in Forge's order, sets up the world and the player and registers the items' icons. */
	public static void load(File game) throws Exception {
		// Each call builds a new mod object and posts preInit and init again; Forge builds a mod
		// once, posts each event once and also posts postInit, which this loop never sends.
		Object mod = KingdomKeys.class.getConstructor().newInstance();
		File config = new File(game, "config/" + KingdomKeys.class.getAnnotation(Mod.class).modid() + ".cfg");
		// init always gets Side.CLIENT, so the client-only branch always runs; on a dedicated
		// server Forge reports the server side.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(Side.CLIENT)}) {
			for (Method method : KingdomKeys.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Minecraft.func_71410_x().field_71441_e = new World(true);
		// The server's work runs on a fresh thread named like the game's server thread and is
		// joined at once, whereas the game's server thread keeps running alongside the client.
		onServerThread(() -> server = new World(false));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer("player");
		for (Item item : GameRegistry.items.values()) {
			// Icons are registered right after loading; the game registers them when it builds its
			// texture atlas.
			item.func_94581_a(Icon::new);
		}
	}

	/** Ticks the stack as a single-player game does for the held slot, or for another inventory slot: on the server's thread in its world, then in the client's. */
	public static void tick(ItemStack stack, boolean held) throws InterruptedException {
		Minecraft mc = Minecraft.func_71410_x();
		// Server and client updates run one after the other here, with slot 0 when held and 1
		// otherwise; in the game each side ticks on its own thread.
		onServerThread(() -> stack.func_77973_b().func_77663_a(stack, server, mc.field_71439_g, held ? 0 : 1, held));
		stack.func_77973_b().func_77663_a(stack, mc.field_71441_e, mc.field_71439_g, held ? 0 : 1, held);
	}

	private static void onServerThread(Runnable task) throws InterruptedException {
		Throwable[] thrown = new Throwable[1];
		Thread thread = new Thread(task, "Server thread");
		thread.setUncaughtExceptionHandler((failed, e) -> thrown[0] = e);
		thread.start();
		thread.join();
		if (thrown[0] != null) {
			throw new IllegalStateException("on the server thread", thrown[0]);
		}
	}

	/** Ticks the world and draws the tile entity, through the renderer bound for its class, until the drawn frame stops changing. */
	public static List<float[]> drawUntilStill(TileEntity tileEntity) {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tileEntity.getClass());
		List<float[]> last = null;
		while (true) {
			tileEntity.field_145850_b.tick();
			ModelRenderer.frame.clear();
			renderer.func_147500_a(tileEntity, 0D, 0D, 0D, 0F);
			List<float[]> frame = new ArrayList<float[]>(ModelRenderer.frame);
			if (last != null && Arrays.deepEquals(last.toArray(), frame.toArray())) {
				return frame;
			}
			last = frame;
		}
	}

	/** Presses the key of the binding that the mod registered as "key.summon" and posts the key input event. */
	public static void pressSummon() throws ReflectiveOperationException {
		for (KeyBinding binding : ClientRegistry.keyBindings) {
			if (binding.getDescription().equals("key.summon")) {
				KeyBinding.func_74507_a(binding.func_151463_i());
				break;
			}
		}
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	/** The sounds played since the last call, in the client's world and then in the server's. */
	public static List<String> sounds() {
		List<String> played = new ArrayList<String>();
		for (World world : new World[] {Minecraft.func_71410_x().field_71441_e, server}) {
			for (String sound : world.played) {
				played.add(sound + (world == server ? " in the server's world" : ""));
			}
			world.played.clear();
		}
		return played;
	}

	public static String enchantments(ItemStack stack) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments) {
			names.add(entry.getKey().func_77320_a() + " " + entry.getValue());
		}
		return names.toString();
	}

	private static void showItem(Item item) throws Exception {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		ItemStack stack = new ItemStack(item);
		player.held = stack;
		Icon icon = (Icon) item.getIcon();
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		System.out.println(item.func_77658_a() + ": tab " + item.getTab().func_78013_b() + ", icon " + icon.func_94215_i() + (icon.found ? " (texture found)" : " (texture missing)"));
		System.out.println("  rarity " + item.func_77613_e(stack) + ", shine " + item.func_77636_d(stack) + ", tooltip " + tooltip);
		tick(stack, true);
		System.out.println("  after tick 1: enchantments " + enchantments(stack) + ", sounds " + sounds());
		pressSummon();
		tick(stack, true);
		System.out.println("  after the summon key and tick 2: enchantments " + enchantments(stack) + ", sounds " + sounds());
		tick(stack, true);
		System.out.println("  after tick 3: sounds " + sounds());
		player.held = null;
		pressSummon();
		tick(stack, false);
		System.out.println("  after the summon key with an empty hand and a tick in the inventory: sounds " + sounds());
		if (item instanceof IBattlegearWeapon) {
			IBattlegearWeapon weapon = (IBattlegearWeapon) item;
			weapon.performPassiveEffects(Side.CLIENT, null, stack);
			System.out.println("  Battlegear: sheatheOnBack " + weapon.sheatheOnBack(stack) + ", isOffhandHandDual " + weapon.isOffhandHandDual(stack)
					+ ", offhandClickAir " + weapon.offhandClickAir(null, null, stack) + ", offhandClickBlock " + weapon.offhandClickBlock(null, null, stack)
					+ ", performPassiveEffects done, allowOffhand " + weapon.allowOffhand(null, stack) + ", offhandAttackEntity " + weapon.offhandAttackEntity(null, null, stack));
		}
	}

	private static void showBlock(Block block) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e.func_147465_d(0, 64, 0, block, 0, 3);
		TileEntity tileEntity = mc.field_71441_e.func_147438_o(0, 64, 0);
		List<float[]> before = drawUntilStill(tileEntity);
		List<Integer> lid = null;
		for (String click : new String[] {"a right click", "a second right click"}) {
			block.func_149727_a(mc.field_71441_e, 0, 64, 0, mc.field_71439_g, 1, 0.5F, 1F, 0.5F);
			List<float[]> after = drawUntilStill(tileEntity);
			if (lid == null) {
				lid = new ArrayList<Integer>();
				for (int i = 0; i < after.size(); i++) {
					if (after.get(i)[0] != before.get(i)[0]) {
						lid.add(i);
					}
				}
			}
			StringBuilder angles = new StringBuilder();
			for (int j = 0; j < lid.size(); j++) {
				angles.append(String.format("%n    lid part %d: %.4f to %.4f", j + 1, before.get(lid.get(j))[0], after.get(lid.get(j))[0]));
			}
			boolean found = ClientRegistry.renderers.get(tileEntity.getClass()).textureFound;
			System.out.println(block.func_149739_a() + " after " + click + ": texture " + (found ? "found" : "missing") + ", " + after.size() + " parts drawn, lid x angles" + angles);
			before = after;
		}
	}
}
