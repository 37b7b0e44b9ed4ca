/*
 * Supplies the client-side drawing for IronCrabEntity. A handler, registered for
 * ModelRegistryEvent, hands RenderingRegistry a factory that builds a MobRenderer around a new
 * ModelCrabthissixteen and the iron_crab texture, with a GlowingLayer attached. The model's
 * constructor builds eleven root parts, each holding rotated cube_r child parts, and its
 * func_225598_a_ draws those roots in turn. func_225597_a_ sets the x angles of the eight bone
 * parts from limbSwing and limbSwingAmount. GlowingLayer draws the renderer's model a second time
 * with the crab_eyes texture and a fixed light value.
 */
package net.mcreator.onepointsixteengemcrab.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepointsixteengemcrab.entity.IronCrabEntity;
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
 * Marked client-only because everything it draws with belongs to client renderer classes.
 */
@OnlyIn(Dist.CLIENT)
public class IronCrabRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory receives the render manager, and each call makes a new MobRenderer and a
			// new model instance; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IronCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCrabthissixteen(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is
						// constructed, so the GlowingLayer is bound to this very renderer before
						// the factory returns it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity passed gets the same texture, and a new ResourceLocation is
					// built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_point_sixteen_gem_crab:textures/iron_crab.png");
					}
				};
			});

		}

	}

	/**
	 * Generic over entity and model, so it draws whatever model its parent renderer holds; it
	 * keeps no state beyond the renderer passed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eye texture goes into its own buffer from RenderType.func_228652_i_, and the
			// parent's model is then redrawn into it with the same matrix stack, so the eyes land
			// on the same geometry and pose. The fixed light value 15728640 is passed in place of
			// packedLightIn, so this pass does not follow the entity's surrounding light.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("one_point_sixteen_gem_crab:textures/crab_eyes.png")));
			// have to get parent's model. The four 1.0F colour factors leave the texture colour
			// unscaled and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * All pivots, angles and boxes are fixed in the constructor; func_225597_a_ later rewrites the
	 * x angles of the eight bone parts.
	 */
	public static class ModelCrabthissixteen extends EntityModel<Entity> {

		/**
		 * Fields pair a root part drawn by func_225598_a_ with the cube_r parts attached under it;
		 * Body holds cube_r2 to cube_r7, and every other root holds one cube_r.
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

		/**
		 * Each root gets a pivot from func_78793_a. Each cube_r gets a pivot relative to its root,
		 * is attached with func_78792_a, receives its angles through setRotationAngle, and then
		 * gets boxes from func_78784_a offsets chained to func_228303_a_.
		 */
		public ModelCrabthissixteen() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone, bone3 and bone4 share y 21.9365 and z 2.3323 and differ only in x; bone5 to
			// bone8 repeat those x values at z -2.3945, giving two rows of parts.
			bone.func_78793_a(1.3403F, 21.9365F, 2.3323F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3107F, -0.3337F, -2.393F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.3389F, 1.2027F, -2.3735F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-4.8384F, -0.59F, -0.1715F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.346F, 20.1161F, -0.0977F);

			cube_r2 = new ModelRenderer(this);
			// All six Body children share this pivot relative to Body and differ only in angles
			// and boxes.
			cube_r2.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(11, 0).func_228303_a_(-2.0296F, 0.1472F, -2.4393F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3756F, 1.4867F, 0.037F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.309F, -1.5708F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.6226F, -2.59F, 0.0607F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r3 and cube_r4 each carry two boxes, so one set of angles turns both boxes
			// together.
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
			cube_r9.func_78784_a(13, 11).func_228303_a_(2.0272F, -0.5746F, 1.4471F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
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
			// A zero pivot places cube_r12 exactly at bone4's point.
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

		/**
		 * The eleven roots are drawn in order; the cube_r parts are not drawn here directly but
		 * through the root each one was attached to with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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

		/**
		 * The three angles are written straight into the part's fields; func_225597_a_ later
		 * overwrites field_78795_f, the field that receives x here, on the bone parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each bone part gets an x angle of plus or minus func_76134_b(limbSwing) times
		 * limbSwingAmount, and the 1.0f factors leave those values unchanged. Body, Larm and Rarm
		 * are not touched here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs follow each bone's x pivot. bone and bone5 at 1.3403, and bone3 and bone7
			// at -1.1597, take plus; bone2 and bone6 at 0.0903, and bone4 and bone8 at -2.4097,
			// take minus. Neighbouring columns therefore swing opposite ways. If
			// func_76134_b(limbSwing) is 0.8 and limbSwingAmount is 0.5, the plus bones get 0.4
			// and the minus bones get -0.4; a limbSwingAmount of 0 sets all eight to 0.
			this.bone5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			this.bone4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.bone.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			this.bone7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			this.bone6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.bone8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.bone3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			this.bone2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		}

	}

}
