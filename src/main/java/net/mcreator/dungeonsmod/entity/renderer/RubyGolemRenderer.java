/*
 * Supplies the client-side look of the ruby golem entity. A nested handler subscribed to
 * ModelRegistryEvent registers a MobRenderer for RubyGolemEntity.entity that pairs ModelRubyGolem
 * with one fixed texture. ModelRubyGolem builds its six parts once in its constructor. The
 * renderer then uses func_225597_a_ to set part angles from the entity's movement and head
 * direction, and func_225598_a_ to draw the six parts.
 */
package net.mcreator.dungeonsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsmod.entity.RubyGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubyGolemRenderer {
	/**
	 * It has no effect on its own; registerModels runs only after an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh renderer with its own
			// ModelRubyGolem, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(RubyGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRubyGolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dungeons_mod:textures/rubygolem.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created in the constructor and never replaced; afterwards only their three angle
	 * fields change.
	 */
	public static class ModelRubyGolem extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Cabeza;
		public ModelRubyGolem() {
			// Both fields are set to 128 before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(4.5F, 8.0F, -0.5F);
			PiernaIzq.func_78784_a(57, 57).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-4.5F, 8.0F, -0.5F);
			PiernaDer.func_78784_a(40, 41).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(47, 0).func_228303_a_(-4.5F, -21.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(11.0F, -9.5F, 0.0F);
			BrazoIzq.func_78784_a(20, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-11.0F, -9.5F, 0.0F);
			BrazoDer.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -3.5F);
			Cabeza.func_78784_a(40, 23).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angle fields of one part in a single call; func_225597_a_ assigns the
		 * same fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// PiernaIzq and PiernaDer use the same term of limbSwing with factors -1.0f and 1.0f,
			// so their angles are always equal and opposite; with limbSwingAmount 0 both are 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// BrazoDer's argument is BrazoIzq's plus π, which puts the two arms out of step. The
			// arms' argument grows at 0.6662 of the legs' rate, since the legs use a factor of
			// 1.0f.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
