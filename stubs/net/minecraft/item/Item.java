// Stand-in for Minecraft's Item: keeps its unlocalized name, tab and icon.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	public enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }

	private String unlocalizedName;
	private CreativeTabs tab;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getTab() {
		return tab;
	}

	public IIcon getIcon() {
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister iconRegister) {
	}

	/**
	 * Always false here, whereas Minecraft's version is true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * Always common here, whereas Minecraft gives rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
	}
}
