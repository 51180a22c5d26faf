/*
 * Draws the projectile entity registered as HolyHandGrenadeofAntiochItem.arrow with a small fixed
 * box model. Each frame CustomRender turns the matrix stack to the entity's interpolated yaw and
 * pitch, builds the model, draws it with the hhg_bullet texture and then defers to the base
 * renderer. The model's shape is set in its constructor and its pose hook is empty, so only the
 * entity's facing changes how it looks.
 */
package net.mcreator.medieval_craft_weapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medieval_craft_weapons.item.HolyHandGrenadeofAntiochItem;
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
public class HolyHandGrenadeofAntiochRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HolyHandGrenadeofAntiochItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HolyHandGrenadeofAntiochItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("medieval_craft_weapons:textures/entities/hhg_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HolyHandGrenadeofAntiochItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this renderer's texture, so the model is
			// drawn with hhg_bullet.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushing here and popping after drawing keeps the rotations out of the caller's
			// matrix and out of the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick: previous 80, current 100
			// and partialTicks 0.5 give 90, so the Y rotation is 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90 degrees about Z: previous 0 and
			// current 10 at half a tick give 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelHoly_Hand_Grenade_of_Antioch_no_Pin_Converted();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works from the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HolyHandGrenadeofAntiochItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelHoly_Hand_Grenade_of_Antioch_no_Pin_Converted extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelHoly_Hand_Grenade_of_Antioch_no_Pin_Converted() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Box offsets are relative to this pivot at y 24. The first box starts at (-10,-4,6)
			// with size 4, so it covers x -10 to -6, y 20 to 24 and z 6 to 10.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 8).func_228303_a_(-10.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -4.25F, 7.75F, 0.25F, 2.0F, 0.5F, 0.0F, true);
			bone.func_78784_a(7, 1).func_228303_a_(-8.25F, -4.25F, 10.0F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-8.25F, -4.25F, 5.75F, 0.5F, 2.0F, 0.25F, 0.0F, true);
			bone.func_78784_a(1, 4).func_228303_a_(-10.25F, -4.25F, 7.75F, 0.25F, 2.0F, 0.5F, 0.0F, true);
			bone.func_78784_a(0, 2).func_228303_a_(-6.0F, -2.25F, 5.75F, 0.25F, 0.5F, 4.5F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-10.25F, -4.25F, 7.75F, 4.5F, 0.25F, 0.5F, 0.0F, false);
			bone.func_78784_a(5, 6).func_228303_a_(-8.25F, -4.25F, 5.75F, 0.5F, 0.25F, 4.5F, 0.0F, false);
			bone.func_78784_a(12, 8).func_228303_a_(-10.25F, -2.25F, 5.75F, 4.5F, 0.5F, 0.25F, 0.0F, false);
			bone.func_78784_a(9, 7).func_228303_a_(-10.25F, -2.25F, 5.75F, 0.25F, 0.5F, 4.5F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -2.0F, 8.0F);
			// As a child of bone, this part is drawn whenever bone is and takes on bone's
			// transform; its own pivot is measured from bone's.
			bone.func_78792_a(cube_r1);
			// 3.1416 radians is about half a turn around Y, which flips this part's box around its
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(11, 3).func_228303_a_(-0.25F, -0.25F, -2.25F, 4.5F, 0.5F, 0.25F, 0.0F, true);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone is drawn directly; cube_r1 is reached through it as its child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the part's rotation angles in radians about the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
