package lanvilia.kk.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Keeps open or closed, and the lid angle, which moves one step a tick toward a right angle while
 * open and back to 0 while closed.
 */
public class TileEntityKeybladeChest extends TileEntity {

	public boolean open = false;
	public float lidAngle = 0F;

	@Override
	public void func_145845_h() {
		if (open) {
			// At 0.1 a tick the lid takes 16 ticks either way. Fifteen steps give 1.5, and the
			// 16th is capped at π/2, about 1.5708.
			lidAngle = Math.min(lidAngle + 0.1F, (float) Math.PI / 2F);
		}
		else {
			lidAngle = Math.max(lidAngle - 0.1F, 0F);
		}
	}
}
