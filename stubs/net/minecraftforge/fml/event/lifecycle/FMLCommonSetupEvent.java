// Stand-in for Forge's FMLCommonSetupEvent; the game has one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
