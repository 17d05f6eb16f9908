/*
 * Defines a sword item in KingdomKeys.KHIITAB that also implements the Battlegear weapon
 * interface, with a fixed tooltip line and epic rarity. Its glow is on exactly when
 * ConfigBooleans.enableShine is true. On update it adds KingdomKeys.HarvestHearts with argument 3
 * to stacks failing func_77948_v, then plays "kk:summon" once for each set of the shared static
 * keyPressed flag.
 */
package lanvilia.kk.item.keyblades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.battlegear2.api.PlayerEventChild;
import mods.battlegear2.api.weapons.IBattlegearWeapon;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.lib.ConfigBooleans;

public class ItemWishingLamp extends ItemSword implements IBattlegearWeapon {

	/**
	 * One flag per class: every stack of this item reads the same value, and the first update that
	 * plays the sound clears it for all.
	 */
	public static boolean keyPressed = false;
	public static boolean keyHasBeenPressed = false;

	public ItemWishingLamp(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(KingdomKeys.KHIITAB);
	}

	public void func_94581_a(IIconRegister iconRegister) {
		// Icon key is "kk:" plus the part after the first dot; "item.example" yields "kk:example".
		// With no dot, indexOf gives -1 and the full string is kept.
		this.field_77791_bV = iconRegister.func_94245_a("kk:" + func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}

	//Checks for the enchantment glow stuff
	public boolean func_77636_d(ItemStack stack){
		if(ConfigBooleans.enableShine){
			return true;
		}
		else {
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}


    @SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add("Kingdom Hearts II");
    }


	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		if (!itemstack.func_77948_v()){
			// HarvestHearts is added with argument 3, and only when func_77948_v returns false for
			// this stack.
			itemstack.func_77966_a(KingdomKeys.HarvestHearts, 3);
		}
		// The reset right after the sound keeps one set of keyPressed from sounding on every later
		// update. With field_72995_K false, the flag is not consumed.
		if (keyPressed && world.field_72995_K) {
			world.func_72956_a(entity, "kk:summon", 1.0F, 0.0F);
			keyPressed = false;
		}
	}

	/**
	 * Constant Battlegear answers that do not look at their arguments; the only false boolean
	 * comes from offhandAttackEntity.
	 */
	@Override
	public boolean sheatheOnBack(ItemStack item) {
        return true;
	}

	@Override
	public boolean isOffhandHandDual(ItemStack off) {
        return true;
	}

	@Override
	public boolean offhandClickAir(PlayerInteractEvent event, ItemStack mainhandItem, ItemStack offhandItem) {
		return true;
	}

	@Override
	public boolean offhandClickBlock(PlayerInteractEvent event, ItemStack mainhandItem, ItemStack offhandItem) {
		return true;
	}

	@Override
	public void performPassiveEffects(Side effectiveSide, ItemStack mainhandItem, ItemStack offhandItem) {

	}

	@Override
	public boolean allowOffhand(ItemStack mainhand, ItemStack offhand) {
		return true;
	}

	@Override
	public boolean offhandAttackEntity(PlayerEventChild.OffhandAttackEvent event, ItemStack mainhandItem, ItemStack offhandItem) {
		return false;
	}
}
