// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> objects) {
	public static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();
	/**
	 * Registry name ignored; entries of all registries share ENTRIES.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check, unlike Forge.
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}
	public void register(IEventBus bus) { objects.forEach(bus::register); }
}
