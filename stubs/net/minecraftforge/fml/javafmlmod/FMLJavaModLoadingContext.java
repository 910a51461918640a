// Stand-in for Forge's FMLJavaModLoadingContext; main is the stand-in game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        // Forge returns the loading mod's context; this makes a new one, sharing one static bus.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        for (Class<?> nested : modClass.getClasses()) {
            var subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        modClass.getConstructor().newInstance();
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        // The client user exists only from client setup on.
        Minecraft.instance = new Minecraft(new Minecraft.User(args[1]));
        MOD_EVENT_BUS.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id.id() + " random ticks: " + block.f_60445_));
    }
}
