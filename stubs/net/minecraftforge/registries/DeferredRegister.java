// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry name, so every register behaves alike.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println("Registered " + modid + ":" + name);
		});
		return entry;
	}
	/**
	 * Ignores the bus and runs each supplier at once in the order entries were added, filling
	 * their RegistryObjects; Forge instead listens on the bus and fills them when the registry
	 * event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
