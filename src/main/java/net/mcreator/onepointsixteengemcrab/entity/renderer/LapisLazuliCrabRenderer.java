/*
 * Renders the lapis lazuli crab on the client only. On the model registry event, a MobRenderer is
 * registered for the crab entity type. It draws ModelCrabthissixteen with the lapis texture and a
 * 0.5 shadow, then adds GlowingLayer, which draws the same model again with the eye texture. The
 * model builds its part tree once in its constructor. Each frame the walking method rotates the
 * eight leg roots, and the render method draws the eleven root parts, each pulling its child boxes
 * along.
 */
package net.mcreator.onepointsixteengemcrab.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepointsixteengemcrab.entity.LapisLazuliCrabEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state and only groups the handler, layer and model; the client-only
 * marker keeps it off the server side, where the rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class LapisLazuliCrabRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The subscription is on an instance method, so this runs only for a ModelRegisterHandler
		 * instance that has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer, with a fresh model, each time it is called, so
			// every renderer owns its own model and pose state.
			RenderingRegistry.registerEntityRenderingHandler(LapisLazuliCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCrabthissixteen(), 0.5f) {
					
					 {
						  // The instance initializer runs after the MobRenderer constructor, so
						  // the renderer and its model exist before the layer is attached; layers
						  // draw after the base model, which puts the eyes over the lapis texture.
						  this.func_177094_a(new GlowingLayer<>(this));
					 }
					
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crab gets the same texture whatever entity is passed; a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("one_point_sixteen_gem_crab:textures/lapis_crab.png");
					}
				};
			});
		}
	}
	
	// Draws the eye texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		 /**
		  * The layer keeps the parent renderer instead of its own model, so it draws the exact
		  * model instance that the walking animation has just posed.
		  */
		 public GlowingLayer(IEntityRenderer<T, M> er) {
			  super(er);
		 }
		 
		 @Override
		 public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			  // The buffer is bound to crab_eyes.png, so redrawing the whole geometry into it only
			  // shows wherever that texture has visible pixels.
			  IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("one_point_sixteen_gem_crab:textures/crab_eyes.png")));
			  // A fixed packed light value replaces packedLightIn, so the eyes stay at the same
			  // brightness whatever the world light is, and the no-overlay constant leaves out the
			  // hurt tint; the model's render ignores the four colour values passed.
			  func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		 }
	}
	
	public static class ModelCrabthissixteen extends EntityModel<Entity> {
		/**
		 * Root parts (bone, Body, Larm, Rarm, bone2 to bone8) hold pivots in model space; each
		 * cube_rN is a child that carries one constant tilt and its boxes.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r16;

		public ModelCrabthissixteen() {
			// Texture size is set before any part is made because each part takes it when created;
			// UVs must fit, e.g. cube_r1 at (23, 0) with a 2x2x1 box spans 2*(1+2) = 6 texels,
			// ending at 29 of 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Root pivots are absolute, while child pivots are offsets from their parent: cube_r1
			// lands at 1.3403-1.3107 = 0.0296, 21.9365-0.3337 = 21.6028, 2.3323-2.393 = -0.0607,
			// which is exactly Larm's pivot.
			bone.func_78793_a(1.3403F, 21.9365F, 2.3323F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3107F, -0.3337F, -2.393F);
			// The child is attached to bone so that when the animation rotates bone, this box
			// swings with it.
			bone.func_78792_a(cube_r1);
			// Angles are radians; the animation only writes the roots' X rotation, so these
			// constant child tilts are never overwritten.
			setRotationAngle(cube_r1, -2.3389F, 1.2027F, -2.3735F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-4.8384F, -0.59F, -0.1715F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.346F, 20.1161F, -0.0977F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r2);
			// 1.5708 is a quarter turn, turning the flat 4x1x4 plate about the vertical axis.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(11, 0).func_228303_a_(-2.0296F, 0.1472F, -2.4393F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// All six Body children share this offset, so they pivot together at -0.346+0.3756 =
			// 0.0296, 20.1161+1.4867 = 21.6028, -0.0977+0.037 = -0.0607, again the same point as
			// Larm.
			cube_r3.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.309F, -1.5708F);
			// Each UV offset call applies to the box added right after it, so the offset must come
			// first; both boxes share cube_r3's tilt.
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.6226F, -2.59F, 0.0607F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.6226F, -1.59F, -2.9393F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 1.309F, 1.5708F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.5654F, -2.5746F, 0.0607F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-0.4346F, -1.5746F, -2.9393F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.5352F, 1.0397F, 2.545F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(0.1971F, -6.1747F, -1.9632F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3352F, 1.1712F, -0.6873F);
			cube_r6.func_78784_a(16, 15).func_228303_a_(-2.0204F, -4.261F, -1.1954F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0313F, 1.4763F, 0.4921F);
			cube_r7.func_78784_a(8, 15).func_228303_a_(-1.1411F, -4.343F, -2.118F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			// Larm and Rarm are drawn but never animated, so they keep the pose set here.
			Larm.func_78793_a(0.0296F, 21.6028F, -0.0607F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.7596F, 0.6123F, 1.6326F);
			Larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.3389F, 1.2027F, -2.3735F);
			cube_r8.func_78784_a(11, 7).func_228303_a_(-2.9507F, -0.7588F, 0.1819F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(1.7892F, 22.2151F, -1.6342F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.7596F, -0.6123F, 1.5735F);
			Rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8027F, 1.2027F, 0.7681F);
			// The box arguments are the corner offset from the pivot, the size, a zero inflation
			// and no mirroring.
			cube_r9.func_78784_a(13, 11).func_228303_a_(2.0272F, -0.5746F, 1.4471F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The eight leg roots form two rows: bone to bone4 at z 2.3323 and bone5 to bone8 at z
			// -2.3945, each row at x 1.3403, 0.0903, -1.1597, -2.4097, spaced 1.25 apart.
			bone2.func_78793_a(0.0903F, 22.9365F, 3.3323F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, -1.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 1.309F, -1.5708F);
			cube_r10.func_78784_a(23, 0).func_228303_a_(-2.2247F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.1597F, 21.9365F, 2.3323F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 1.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 1.4399F, -1.5708F);
			cube_r11.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.4097F, 21.9365F, 2.3323F);
			

			cube_r12 = new ModelRenderer(this);
			// A zero offset places cube_r12 right on bone4's pivot, so the tilt turns the box
			// about the leg root itself.
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8027F, 1.2027F, -0.7681F);
			cube_r12.func_78784_a(23, 0).func_228303_a_(-2.183F, -0.2929F, -0.183F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.3403F, 21.9365F, -2.3945F);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.3107F, -0.3337F, 2.3338F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8027F, 1.2027F, 0.7681F);
			cube_r13.func_78784_a(19, 20).func_228303_a_(2.7831F, -0.5746F, -0.1568F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0903F, 21.9365F, -2.3945F);
			

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0607F, -0.3337F, 2.3338F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 1.309F, 1.5708F);
			cube_r14.func_78784_a(19, 20).func_228303_a_(2.5654F, -0.5746F, -0.4393F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.1597F, 21.9365F, -2.3945F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.1893F, -0.3337F, 2.3338F);
			bone7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 1.4399F, 1.5708F);
			cube_r15.func_78784_a(19, 20).func_228303_a_(2.4794F, -0.1129F, -1.6893F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.4097F, 21.9365F, -2.3945F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.4393F, -0.3337F, 2.3338F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.3389F, 1.2027F, 2.3735F);
			cube_r16.func_78784_a(19, 20).func_228303_a_(3.0752F, -0.5746F, -1.9334F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each call draws a root and, through it, its children; a root left out of this list
			// would vanish along with all its boxes, while children need no call of their own.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are overwritten, so an angle set earlier on the same part is lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the limb swing, scaled by the swing amount, sets each leg's X rotation.
			// The sign splits the legs into two groups that move in opposite phase. Example: with
			// limbSwing = π and limbSwingAmount = 0.5, cos gives -1, so bone5 is at -0.5 rad and
			// bone4 at +0.5 rad. When the crab stands still (limbSwingAmount = 0), every leg
			// returns to 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// On each row the signs alternate along x (bone +, bone2 -, bone3 +, bone4 -; bone5 +,
			// bone6 -, bone7 +, bone8 -), so neighbouring legs swing opposite ways while legs
			// facing each other across the body swing together.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only X rotation is written and only on the eight leg roots; Body, Larm, Rarm and all
			// child tilts keep their constructor values.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
