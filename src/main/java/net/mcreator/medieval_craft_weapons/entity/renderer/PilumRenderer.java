/*
 * Draws the thrown pilum entity on the client. ModelRegisterHandler, on the model registry event,
 * registers CustomRender as the renderer factory for the entity type in PilumItem.arrow. Each
 * frame, CustomRender takes a buffer for its fixed texture, rotates the matrix stack by the
 * entity's interpolated yaw and pitch, draws ModelPilum_Converted, restores the stack and then
 * runs the base renderer. ModelPilum_Converted lays out a static box model on a 32 by 32 texture
 * once, in its constructor, and draws it through its three root parts.
 */
package net.mcreator.medieval_craft_weapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medieval_craft_weapons.item.PilumItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PilumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new is the factory: the registry passes it the render manager each
			// time it creates the renderer.
			RenderingRegistry.registerEntityRenderingHandler(PilumItem.arrow, CustomRender::new);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PilumItem.ArrowCustomEntity> {

		/**
		 * One texture for every pilum, since func_110775_a returns this regardless of the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("medieval_craft_weapons:textures/entities/oak_planks.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PilumItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Buffer for the render type of this entity's texture; every vertex the model writes
			// goes into vb.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a stack entry so that the two rotations below are undone by the matching pop
			// after drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick: with partialTicks 0.5,
			// previous yaw 10 and yaw 20 it gives 15, so the model turns by -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 degrees about Z, which turns the
			// model's vertical axis horizontal; a pitch of 0 gives exactly 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelPilum_Converted();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625f);
			// Pops before the base call so the rotations do not reach what it draws or the
			// entities rendered after this one.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PilumItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Static pilum model: all parts are placed once in the constructor, none are animated, and
	 * children are drawn through their parent part.
	 */
	public static class ModelPilum_Converted extends EntityModel<Entity> {

		private final ModelRenderer group2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer group4;
		private final ModelRenderer group;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelPilum_Converted() {
			// The texture sheet is 32 by 32 pixels; the offsets given to func_78784_a index into
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			group2 = new ModelRenderer(this);
			group2.func_78793_a(-8.0F, -7.0F, 7.5F);
			// Thin 0.5 by 12.75 by 0.5 box; cube_r1 and cube_r2 are added as its children, so they
			// are positioned relative to group2's pivot.
			group2.func_78784_a(7, 3).func_228303_a_(7.75F, 11.95F, -7.75F, 0.5F, 12.75F, 0.5F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 43.4801F, -7.5F);
			group2.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees about X; cube_r2 below gets the same tilt at a
			// different pivot height.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-0.25F, 2.2155F, 2.2354F, 0.5F, 0.5F, 0.5F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 10.4801F, -7.5F);
			group2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 12).func_228303_a_(-0.25F, 0.75F, 0.7199F, 0.5F, 0.5F, 0.5F, 0.0F, false);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(-8.0F, 4.3301F, 7.5F);
			// Longest part, a 0.8 by 24 by 0.8 box; group4 uses the same pivot as group, so the
			// two stay aligned.
			group4.func_78784_a(25, 5).func_228303_a_(7.6F, 11.6699F, -7.9F, 0.8F, 24.0F, 0.8F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 4.3301F, 7.5F);
			// One-unit cube at group's pivot; the four tilted children below attach to group.
			group.func_78784_a(1, 8).func_228303_a_(7.5F, 11.0699F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -2.0F, -7.5F);
			group.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 share one pivot and one box size; each is tilted 0.3927 radians
			// (22.5 degrees) about X or Z with opposite signs, and their offsets put each on a
			// different side of the pivot.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(1, 8).func_228303_a_(-5.65F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -2.0F, -7.5F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1, 8).func_228303_a_(-0.4F, 12.8199F, -5.65F, 0.8F, 2.0F, 0.8F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -2.0F, -7.5F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(1, 8).func_228303_a_(4.85F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -2.0F, -7.5F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1, 8).func_228303_a_(-0.4F, 12.8199F, 4.85F, 0.8F, 2.0F, 0.8F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn; each one draws its children, so the cube_r
			// fields need no call of their own.
			group2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores X, Y and Z rotations in radians, applied around the pivot set by func_78793_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
