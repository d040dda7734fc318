// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Object> registry;
	private final String modid;
	/**
	 * Puts queued by register(name, sup); register(List) copies them once, so entries added later
	 * never run, while Forge still registers entries added before its registry event fires.
	 */
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(final Map<String, Object> registry, final String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(final Map<String, Object> registry, final String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
		final RegistryObject<I> obj = new RegistryObject<>();
		// A repeated name silently replaces the earlier value here, where Forge rejects
		// duplicates.
		entries.add(() -> registry.put(modid + ":" + name, obj.value = sup.get()));
		return obj;
	}

	public void register(final List<Runnable> bus) {
		bus.addAll(entries);
	}
}
