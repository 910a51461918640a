// Stand-in for Minecraft's client and its user.
package net.minecraft.client;

public record Minecraft(User m_91094_) {
    public static Minecraft instance;

    public static Minecraft m_91087_() {
        return instance;
    }

    public record User(String m_92546_) {}
}
