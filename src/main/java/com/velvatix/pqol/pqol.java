/*
 * Entry point the mod loader constructs once. The constructor attaches both deferred registers and
 * the common-setup listener to the mod event bus, and registers the instance on the game-wide bus
 * so its server-starting handler runs. Common setup queues a write to a field of the vanilla vine
 * block onto the main thread. A nested class logs during client setup.
 */
package com.velvatix.pqol;

import com.mojang.logging.LogUtils;
import com.velvatix.pqol.block.ModBlocks;
import com.velvatix.pqol.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod("pqol")
public class pqol
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "pqol";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public pqol()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // Only instance methods marked SubscribeEvent, here onServerStarting, are picked up from
        // this registration.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // enqueueWork runs the lambda later on the main thread, because common setup can run in
        // parallel with other mods and block objects are shared.
        event.enqueueWork(() -> {

            Block vineBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:vine"));
            vineBlock.f_60445_ = false; // Switch off this behaviour flag on the vanilla vine block
        });

        LOGGER.info("Jordan's Quality of Life changes has been booted up!");
    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        LOGGER.info("Jordan's Quality of Life changes has been Loaded!");
    }

    /**
     * Discovered through the annotation on the mod bus, so it needs no manual registration; its
     * handler runs only on client setup.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            LOGGER.info("Jordan's Quality of Life changes has been Loaded!");
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
