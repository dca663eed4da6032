package net.solvabex.customlevelcolour;

/** The experience level's colours as 0xRRGGBB; the defaults are the game's own. */
public class CustomLevelColourConfig {
    public int outlineColour = 0x000000;
    public int textColour = 0x80FF20;
}
