// Game stand-in: a humanoid renderer that draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike the game's renderer, which keeps the model.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
