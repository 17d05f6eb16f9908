/*
 * Registers seven keyblade items, a chest block with its tile entity, three creative tabs and the
 * HarvestHearts enchantment. preInit reads enableShine from the config file into ConfigBooleans,
 * then builds each item on the EMERALD tool material and names and registers it under one name,
 * then registers the block and its tile entity class. init, on the client only, registers the
 * summon key, puts a KeyHandler on FML's bus and binds the chest renderer.
 */
package lanvilia.kk;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import lanvilia.kk.block.BlockKeybladeChest;
import lanvilia.kk.client.KeyHandler;
import lanvilia.kk.client.render.TileEntityKeybladeChestRenderer;
import lanvilia.kk.item.keyblades.ItemWayToDawn;
import lanvilia.kk.item.keyblades.ItemWaywardWind;
import lanvilia.kk.item.keyblades.ItemWinnersProof;
import lanvilia.kk.item.keyblades.ItemWishingLamp;
import lanvilia.kk.item.keyblades.ItemWishingStar;
import lanvilia.kk.item.keyblades.ItemWoodenKeyBlade;
import lanvilia.kk.item.keyblades.ItemXehanortsKeyblade;
import lanvilia.kk.lib.ConfigBooleans;
import lanvilia.kk.tileentity.TileEntityKeybladeChest;

@Mod(modid = "kk", name = "Kingdom Keys", version = "1.0")
public class KingdomKeys {

	public static Item wayToDawn;
	public static Item waywardWind;
	public static Item winnersProof;
	public static Item wishingLamp;
	public static Item wishingStar;
	public static Item woodenKeyBlade;
	public static Item xehanortsKeyblade;
	public static Block keybladeChest;

	/**
	 * Each tab reads its item field only when asked for its icon, so the tab can be built before
	 * preInit fills that field; asked earlier, it gets null.
	 */
	public static CreativeTabs KHTAB = new CreativeTabs("KHTAB") {
		public Item func_78016_d() {
			return wishingStar;
		}
	};
	public static CreativeTabs KHIITAB = new CreativeTabs("KHIITAB") {
		public Item func_78016_d() {
			return wayToDawn;
		}
	};
	public static CreativeTabs KHBBSTAB = new CreativeTabs("KHBBSTAB") {
		public Item func_78016_d() {
			return waywardWind;
		}
	};

	/**
	 * Built when the class loads, before preInit runs; the arguments are id 100, weight 2 and the
	 * weapon type, and the name becomes enchantment.harvestHearts.
	 */
	public static Enchantment HarvestHearts = new Enchantment(100, 2, EnumEnchantmentType.weapon) {}.func_77322_b("harvestHearts");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's get adds the property with its default when it is missing, and save writes it
		// back, so a first load leaves enableShine=true in the file; a value that is not a
		// boolean, such as maybe, reads as the default true.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		ConfigBooleans.enableShine = config.get(Configuration.CATEGORY_GENERAL, "enableShine", true).getBoolean(true);
		config.save();

		wayToDawn = register(new ItemWayToDawn(Item.ToolMaterial.EMERALD), "wayToDawn");
		waywardWind = register(new ItemWaywardWind(Item.ToolMaterial.EMERALD), "waywardWind");
		winnersProof = register(new ItemWinnersProof(Item.ToolMaterial.EMERALD), "winnersProof");
		wishingLamp = register(new ItemWishingLamp(Item.ToolMaterial.EMERALD), "wishingLamp");
		wishingStar = register(new ItemWishingStar(Item.ToolMaterial.EMERALD), "wishingStar");
		woodenKeyBlade = register(new ItemWoodenKeyBlade(Item.ToolMaterial.EMERALD), "woodenKeyBlade");
		xehanortsKeyblade = register(new ItemXehanortsKeyblade(Item.ToolMaterial.EMERALD), "xehanortsKeyblade");

		keybladeChest = new BlockKeybladeChest().func_149663_c("keybladeChest");
		GameRegistry.registerBlock(keybladeChest, "keybladeChest");
		GameRegistry.registerTileEntity(TileEntityKeybladeChest.class, "kk:keybladeChest");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			ClientRegistry.registerKeyBinding(KeyHandler.summon);
			FMLCommonHandler.instance().bus().register(new KeyHandler());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKeybladeChest.class, new TileEntityKeybladeChestRenderer());
		}
	}

	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
