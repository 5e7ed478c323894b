// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		value = supplier.get();
		DeferredRegister.ENTRIES.add(this);
	}
	/**
	 * Gives null before registration; Forge throws instead.
	 */
	public T get() { return value; }
}
