/*
 * Holds a deferred item register for the pqol namespace, still empty, which register hooks onto
 * the mod event bus.
 */
package com.velvatix.pqol.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "pqol");

    /**
     * Must run during mod construction, before registry events fire, or deferred entries are never
     * added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
