/*
 * JUnit tests that load the mod through ModHost into a fresh temporary game folder before each
 * test, then check the seven keyblades' registration, tabs and icons, the config-driven shine, the
 * HarvestHearts level added on the first tick, rarity, tooltips and Battlegear answers, the summon
 * key's sound and the chest lid's animation. The stub registries are static, so each load replaces
 * map entries by name, while ClientRegistry's key list and FML's bus keep growing across loads.
 */
package lanvilia.kk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.ModHost;
import mods.battlegear2.api.weapons.IBattlegearWeapon;
import lanvilia.kk.client.model.ModelKeybladeChest;
import lanvilia.kk.tileentity.TileEntityKeybladeChest;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class KingdomKeysTest {

	/**
	 * Listed in preInit's registration order, which the GameRegistry stub's LinkedHashMap keeps
	 * even when a later load puts the same names again; the other per-item lists in these tests
	 * line up with it by index.
	 */
	private static final List<String> NAMES = Arrays.asList("wayToDawn", "waywardWind", "winnersProof", "wishingLamp", "wishingStar", "woodenKeyBlade", "xehanortsKeyblade");

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Before
	public void load() throws Exception {
		ModHost.load(game.getRoot());
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	@Test
	public void registersTheSevenKeybladesInTheirTabsWithTheirIcons() {
		assertEquals(NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
		List<String> tabs = Arrays.asList("KHIITAB", "KHBBSTAB", "KHIITAB", "KHIITAB", "KHTAB", "KHBBSTAB", "KHBBSTAB");
		for (int i = 0; i < NAMES.size(); i++) {
			Item item = item(NAMES.get(i));
			assertEquals("item." + NAMES.get(i), item.func_77658_a());
			assertEquals(tabs.get(i), item.getTab().func_78013_b());
			assertEquals("kk:" + NAMES.get(i), item.getIcon().func_94215_i());
			// found means that the icon's png lies on the classpath under
			// assets/kk/textures/items.
			assertTrue(((ModHost.Icon) item.getIcon()).found);
		}
		assertEquals(item("wishingStar"), KingdomKeys.KHTAB.func_78016_d());
		assertEquals(item("wayToDawn"), KingdomKeys.KHIITAB.func_78016_d());
		assertEquals(item("waywardWind"), KingdomKeys.KHBBSTAB.func_78016_d());
	}

	/**
	 * Writes enableShine in Forge's config format, reloads the mod so that preInit reads it, and
	 * reports whether a fresh wishingLamp stack shines.
	 */
	private boolean shineWith(String value) throws Exception {
		Files.write(new File(game.getRoot(), "config/kk.cfg").toPath(), ("general {\n    B:enableShine=" + value + "\n}\n").getBytes("UTF-8"));
		ModHost.load(game.getRoot());
		return item("wishingLamp").func_77636_d(new ItemStack(item("wishingLamp")));
	}

	@Test
	public void shineFollowsTheConfigFile() throws Exception {
		String written = new String(Files.readAllBytes(new File(game.getRoot(), "config/kk.cfg").toPath()), "UTF-8");
		assertTrue(written, written.contains("general {\n    B:enableShine=true\n}"));
		assertFalse(shineWith("false"));
		assertTrue(shineWith("true"));
		// Forge gives the default true for a value that is not a boolean, so maybe shines.
		assertTrue(shineWith("maybe"));
	}

	@Test
	public void firstTickAddsHarvestHeartsAtEachKeybladesLevelOnce() throws Exception {
		List<Integer> levels = Arrays.asList(6, 1, 4, 3, 4, 1, 10);
		for (int i = 0; i < NAMES.size(); i++) {
			ItemStack stack = new ItemStack(item(NAMES.get(i)));
			// The second tick shows that the enchantment is added once, not on every tick; the
			// stack that already has level 2 shows that an existing HarvestHearts is kept, not
			// replaced.
			ModHost.tick(stack, true);
			ModHost.tick(stack, true);
			assertEquals(NAMES.get(i), "[enchantment.harvestHearts " + levels.get(i) + "]", ModHost.enchantments(stack));
		}
		ItemStack enchanted = new ItemStack(item("wayToDawn"));
		enchanted.func_77966_a(KingdomKeys.HarvestHearts, 2);
		ModHost.tick(enchanted, true);
		assertEquals("[enchantment.harvestHearts 2]", ModHost.enchantments(enchanted));
	}

	@Test
	public void keybladesAreEpicWithTheirGameInTheTooltipAndAllowTheOffhand() {
		List<String> games = Arrays.asList("Kingdom Hearts II", "Kingdom Hearts Birth By Sleep", "Kingdom Hearts II", "Kingdom Hearts II", "Kingdom Hearts", "Kingdom Hearts Birth By Sleep", "Kingdom Hearts Birth By Sleep");
		for (int i = 0; i < NAMES.size(); i++) {
			ItemStack stack = new ItemStack(item(NAMES.get(i)));
			List<String> tooltip = new ArrayList<String>();
			stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
			assertEquals(EnumRarity.epic, stack.func_77973_b().func_77613_e(stack));
			assertEquals(Arrays.asList(games.get(i)), tooltip);
			IBattlegearWeapon weapon = (IBattlegearWeapon) stack.func_77973_b();
			weapon.performPassiveEffects(Side.CLIENT, null, stack);
			// The six answers in order; of these, only offhandAttackEntity is false.
			assertEquals(Arrays.asList(true, true, true, true, true, false), Arrays.asList(weapon.sheatheOnBack(stack), weapon.isOffhandHandDual(stack),
					weapon.offhandClickAir(null, null, stack), weapon.offhandClickBlock(null, null, stack), weapon.allowOffhand(null, stack), weapon.offhandAttackEntity(null, null, stack)));
		}
	}

	@Test
	public void summonKeyPlaysOneSoundForTheKeybladeInHandOnly() throws Exception {
		for (String name : NAMES) {
			ItemStack stack = new ItemStack(item(name));
			Minecraft.func_71410_x().field_71439_g.held = stack;
			ModHost.pressSummon();
			// One tick after the press plays the sound once and in the client's world only, since
			// a server-world entry would carry a suffix; the second tick and the empty-hand press
			// play nothing.
			ModHost.tick(stack, true);
			assertEquals(name, Arrays.asList("kk:summon at player"), ModHost.sounds());
			ModHost.tick(stack, true);
			assertEquals(name, Arrays.asList(), ModHost.sounds());
			Minecraft.func_71410_x().field_71439_g.held = null;
			ModHost.pressSummon();
			ModHost.tick(stack, false);
			assertEquals(name, Arrays.asList(), ModHost.sounds());
		}
	}

	@Test
	public void rightClickOpensTheChestLidByARightAngleAndASecondClosesIt() {
		ModelRenderer.frame.clear();
		// A fresh, untouched model gives each part's starting values to compare against.
		new ModelKeybladeChest().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		List<float[]> start = new ArrayList<float[]>(ModelRenderer.frame);
		World world = Minecraft.func_71410_x().field_71441_e;
		Block chest = GameRegistry.blocks.get("keybladeChest");
		world.func_147465_d(0, 64, 0, chest, 0, 3);
		TileEntity tileEntity = world.func_147438_o(0, 64, 0);
		// The lid's x value should drop by a right angle after the first click and return to its
		// start after the second.
		for (float lowered : new float[] {(float) Math.PI / 2F, 0F}) {
			assertTrue(chest.func_149727_a(world, 0, 64, 0, null, 1, 0.5F, 1F, 0.5F));
			// Since lidAngle moves 0.1 a tick, opening takes 16 steps to clamp at about 1.5708,
			// after which the frame stops changing.
			List<float[]> frame = ModHost.drawUntilStill(tileEntity);
			assertEquals(49, frame.size());
			for (int i = 0; i < frame.size(); i++) {
				float[] expected = start.get(i).clone();
				// Parts 1 to 29 stay put; parts 30 to 49 are the lid and turn.
				expected[0] -= i < 29 ? 0F : lowered;
				assertArrayEquals("part " + (i + 1), expected, frame.get(i), 1e-5F);
			}
		}
		assertTrue(ClientRegistry.renderers.get(TileEntityKeybladeChest.class).textureFound);
	}
}
