// Stand-in for the Battlegear 2 API's IBattlegearWeapon: the seven methods that Battlegear calls.
package mods.battlegear2.api.weapons;

import cpw.mods.fml.relauncher.Side;
import mods.battlegear2.api.PlayerEventChild;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public interface IBattlegearWeapon {

	boolean sheatheOnBack(ItemStack item);

	boolean isOffhandHandDual(ItemStack off);

	boolean offhandClickAir(PlayerInteractEvent event, ItemStack mainhandItem, ItemStack offhandItem);

	boolean offhandClickBlock(PlayerInteractEvent event, ItemStack mainhandItem, ItemStack offhandItem);

	void performPassiveEffects(Side effectiveSide, ItemStack mainhandItem, ItemStack offhandItem);

	boolean allowOffhand(ItemStack mainhand, ItemStack offhand);

	boolean offhandAttackEntity(PlayerEventChild.OffhandAttackEvent event, ItemStack mainhandItem, ItemStack offhandItem);
}
