/*
 * Registers, on the client, how EyelessSnakeEntity.entity is drawn. When a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that builds a MobRenderer around a
 * SilverfishModel with a 0.5f argument, and that renderer's func_110775_a returns one fixed
 * texture location.
 */
package net.mcreator.masonsmod.entity.renderer;

import net.mcreator.masonsmod.entity.EyelessSnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyelessSnakeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so no renderer is built here; one is built only when the
			// registry calls it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(EyelessSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						// The entity argument is ignored, so every entity of this type gets the
						// same path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("masons_mod:textures/eylesssnakemodel.png");
						}
					});
		}
	}
}
