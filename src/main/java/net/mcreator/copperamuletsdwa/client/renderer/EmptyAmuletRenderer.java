/*
 * Draws a worn amulet for Curios using the shared one-box model and a single texture per instance.
 * The public constructor serves the empty amulet, and subclasses pass their own layer location and
 * texture through the protected one. The model is baked from the client's entity model set during
 * construction, so the layer definitions must already be registered when a renderer is created.
 */
package net.mcreator.copperamuletsdwa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.copperamuletsdwa.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EmptyAmuletRenderer implements ICurioRenderer {
	private final ResourceLocation texture;
	private final ModelEmptyAmuletModel<LivingEntity> model;

	public EmptyAmuletRenderer() {
		this(CopperamuletsdwaModLayerDefinitions.EMPTY_AMULET, new ResourceLocation("copperamuletsdwa", "textures/entities/empty_amulet.png"));
	}

	protected EmptyAmuletRenderer(ModelLayerLocation layer, ResourceLocation texture) {
		this.texture = texture;
		// Baking happens once here, and every render call reuses the same model.
		this.model = new ModelEmptyAmuletModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The buffer is keyed to this renderer's texture. The stack's own flag decides whether a
		// glint layer is added.
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
		// White at full alpha leaves the texture colours unchanged, and the overlay is the
		// no-overlay constant. The pose stack is used as given, so where the amulet sits on the
		// body depends on the caller.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
