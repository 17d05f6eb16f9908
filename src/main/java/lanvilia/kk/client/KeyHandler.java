/*
 * Listens on FML's bus for key input and, when the summon binding reports a press, sets the static
 * keyPressed flag of whichever of the seven keyblade classes the player's held item belongs to.
 * Because each flag is static, it is shared by every stack of that item type rather than kept per
 * stack.
 */
package lanvilia.kk.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lanvilia.kk.item.keyblades.ItemWayToDawn;
import lanvilia.kk.item.keyblades.ItemWaywardWind;
import lanvilia.kk.item.keyblades.ItemWinnersProof;
import lanvilia.kk.item.keyblades.ItemWishingLamp;
import lanvilia.kk.item.keyblades.ItemWishingStar;
import lanvilia.kk.item.keyblades.ItemWoodenKeyBlade;
import lanvilia.kk.item.keyblades.ItemXehanortsKeyblade;

/**
 * Hands a press of the summon key on to the keyblade in the player's hand.
 */
@SideOnly(Side.CLIENT)
public class KeyHandler {

	/**
	 * Static so that init can register with ClientRegistry the same binding that this handler
	 * polls.
	 */
	public static KeyBinding summon = new KeyBinding("key.summon", 34, "key.categories.kk");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (summon.func_151468_f()) {
			ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
			// An empty hand gives a null stack; an empty hand or any other item sets no flag, so
			// that press is lost.
			Item item = stack == null ? null : stack.func_77973_b();
			if (item instanceof ItemWayToDawn) {
				ItemWayToDawn.keyPressed = true;
			} else if (item instanceof ItemWaywardWind) {
				ItemWaywardWind.keyPressed = true;
			} else if (item instanceof ItemWinnersProof) {
				ItemWinnersProof.keyPressed = true;
			} else if (item instanceof ItemWishingLamp) {
				ItemWishingLamp.keyPressed = true;
			} else if (item instanceof ItemWishingStar) {
				ItemWishingStar.keyPressed = true;
			} else if (item instanceof ItemWoodenKeyBlade) {
				ItemWoodenKeyBlade.keyPressed = true;
			} else if (item instanceof ItemXehanortsKeyblade) {
				ItemXehanortsKeyblade.keyPressed = true;
			}
		}
	}
}
