// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, MobRenderer<?, ?>> {
		/**
		 * Builds the renderer at once, unlike Forge.
		 */
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
