// Stand-in for Minecraft's Block; f_60445_ is isRandomlyTicking.
package net.minecraft.world.level.block;

public class Block {
    public boolean f_60445_ = true;
}
