// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = DeferredRegister.ENTRIES.stream().filter(o -> o.get() == type).findFirst().get().id;
		// The sprite set holds only the type's id, not Minecraft's textures.
		put(type, registration.apply(new SpriteSet(List.of(id))));
	}
}
