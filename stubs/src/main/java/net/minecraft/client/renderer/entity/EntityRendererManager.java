// Stand-in for the game: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Fixes partial ticks at 1, which the game's method takes as an argument.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void renderEntityStatic(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		((EntityRenderer<T>) renderers.get(entity.getType())).render(entity, 1, matrixStack, buffer, packedLight);
	}
}
