// Stands in for Minecraft's colour helpers: a colour is 0xAARRGGBB.
package net.minecraft.util;

public class ARGB {
    public static int opaque(int rgb) { return 0xFF000000 | rgb; }
    public static int white(float alpha) { return Math.round(alpha * 255) << 24 | 0xFFFFFF; }
}
