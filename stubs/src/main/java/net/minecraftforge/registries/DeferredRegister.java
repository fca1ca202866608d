// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String namespace) { return new DeferredRegister<>(r, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name replaces the earlier supplier, whereas Forge's DeferredRegister throws
		// on a duplicate registration.
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.registry() == registry) entries.forEach((id, s) -> registry.entries.put(id, s.get())); }
}
