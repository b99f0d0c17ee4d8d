/*
 * Registers a client-side renderer for ChernoEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The factory lambda builds a BipedRenderer that draws every entity of that type
 * with one fixed skin texture and carries a BipedArmorLayer built around the same renderer.
 */
package net.mcreator.chernomod.entity.renderer;

import net.mcreator.chernomod.entity.ChernoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChernoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored with RenderingRegistry, not run here, and each call builds a
			// new renderer with its own models.
			RenderingRegistry.registerEntityRenderingHandler(ChernoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares
						// chernomod:textures/skin.png.
						return new ResourceLocation("chernomod:textures/skin.png");
					}
				};
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
