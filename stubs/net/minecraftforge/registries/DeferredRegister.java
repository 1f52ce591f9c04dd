// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fires when the posted object is the create key itself (compared with ==), not on
			// Forge's RegisterEvent, and also sets each item's id.
			if (event == key)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					if (object.value instanceof Item item)
						item.id = object.getId().toString();
				});
		});
	}
}
