// Stand-in for Forge's DeferredRegister; nothing adds entries to it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
        return new DeferredRegister<>();
    }

    public void register(IEventBus bus) {}
}
