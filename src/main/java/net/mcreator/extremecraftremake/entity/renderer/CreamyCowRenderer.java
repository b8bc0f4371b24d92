/*
 * Gives CreamyCowEntity its client-side renderer. On ModelRegistryEvent, a factory is registered
 * that builds a MobRenderer around the stock CowModel, so all pose and animation come from that
 * model and only the texture below belongs to this entity.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import net.mcreator.extremecraftremake.entity.CreamyCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreamyCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreamyCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/creamycow.png");
					}
				};
			});
		}
	}
}
