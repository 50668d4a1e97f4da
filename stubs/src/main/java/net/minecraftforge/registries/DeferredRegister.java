// Stand-in for Forge 1.20.1: creates its entries when registration fires on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// Every registered entry, by "<registry> <namespace>:<path>".
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final String key;
	private final String modid;

	private DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = key + " " + modid + ":" + name;
		// Duplicate names overwrite here; Forge throws.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id);
	}

	public void register(IEventBus bus) {
		// Ignores which registry the event is for, unlike Forge.
		bus.addListener(RegisterEvent.class, event -> suppliers.forEach((id, supplier) -> ENTRIES.put(id, supplier.get())));
	}
}
