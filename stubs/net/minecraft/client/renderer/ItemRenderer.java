// Stand-in for Minecraft 1.16.5's ItemRenderer: it keeps the last stack it was asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastRendered = ItemStack.field_190927_a;

	/**
	 * Draws nothing and only keeps the stack, unlike Minecraft's, which renders it.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		lastRendered = stack;
	}
}
