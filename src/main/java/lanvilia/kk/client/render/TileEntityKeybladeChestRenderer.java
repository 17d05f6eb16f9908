/*
 * Draws each keyblade chest by turning the shared model's lid to the chest's lidAngle, binding the
 * chest texture and rendering the model flipped and moved to the block's position.
 */
package lanvilia.kk.client.render;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import lanvilia.kk.client.model.ModelKeybladeChest;
import lanvilia.kk.tileentity.TileEntityKeybladeChest;

public class TileEntityKeybladeChestRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("kk", "textures/models/keybladeChest.png");
	private final ModelKeybladeChest model = new ModelKeybladeChest();
	/** The lid angle that the model holds now; one model serves every chest. */
	private float modelAngle = 0F;

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		float angle = ((TileEntityKeybladeChest) tileEntity).lidAngle;
		// Turns by the difference only: going from 0.3 to 0.5 calls rotateNeg(0.2), going back
		// calls rotatePos(0.2), and equal angles turn by 0.
		if (angle > modelAngle) {
			model.rotateNeg(angle - modelAngle);
		}
		else {
			model.rotatePos(modelAngle - angle);
		}
		modelAngle = angle;
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// The scale 0.0625 is 1/16, so one model unit is a sixteenth of a block.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
