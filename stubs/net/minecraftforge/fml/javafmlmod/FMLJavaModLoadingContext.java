// Forge stand-in; its load and main do the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Returns a fresh context; all share the same static buses.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		DeferredRegister.ENTRIES.forEach(o -> System.out.println(o.id));
	}
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.startsWith(mod.getPackageName()) || !name.endsWith(".class")) continue;
			var c = Class.forName(name.replace(".class", ""));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the dist list, which Forge uses to skip subscribers.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS, PARTICLES)) MOD_BUS.post(event);
	}
}
