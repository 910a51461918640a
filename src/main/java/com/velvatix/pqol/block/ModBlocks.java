/*
 * Holds an empty deferred block register that register attaches to the mod event bus so Forge
 * fills it at registry time.
 */
package com.velvatix.pqol.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * Entries added here would be named under the minecraft namespace, not the mod id.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
