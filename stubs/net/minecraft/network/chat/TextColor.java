// Stands in for Minecraft's named text colours, as RGB.
package net.minecraft.network.chat;

public record TextColor(int value) {
    public static final TextColor YELLOW = new TextColor(0xFFFF55), RED = new TextColor(0xFF5555);

    public int getValue() { return value; }
}
