// Stand-in for Forge's block and item registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    static {
        // Only two blocks here, where the game registers every vanilla block.
        BLOCKS.put(new ResourceLocation("minecraft:vine"), new Block());
        BLOCKS.put(new ResourceLocation("minecraft:grass_block"), new Block());
    }

    public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
        public T getValue(ResourceLocation id) {
            return get(id);
        }
    }
}
