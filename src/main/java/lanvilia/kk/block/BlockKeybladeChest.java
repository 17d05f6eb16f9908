/*
 * A container block in the KHTAB tab that makes a new TileEntityKeybladeChest for its tile entity
 * each time one is asked for.
 */
package lanvilia.kk.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.tileentity.TileEntityKeybladeChest;

/**
 * Drawn only by TileEntityKeybladeChestRenderer; a right click opens or closes the lid.
 */
public class BlockKeybladeChest extends BlockContainer {

	public BlockKeybladeChest() {
		super(Material.field_151575_d);
		this.func_149647_a(KingdomKeys.KHTAB);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityKeybladeChest();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Assumes the tile entity at the clicked spot is this block's chest; returning true marks
		// the click as handled.
		TileEntityKeybladeChest chest = (TileEntityKeybladeChest) world.func_147438_o(x, y, z);
		chest.open = !chest.open;
		return true;
	}

	/**
	 * False here and in the next override keeps neighbouring faces drawn and keeps the block off
	 * the full-cube render path.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}
