// Stands in for Minecraft's screen layout, in the order added; nothing is positioned.
package net.minecraft.client.gui.layouts;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HeaderAndFooterLayout extends LinearLayout {
    public HeaderAndFooterLayout(Screen screen) {}
    public void addTitleHeader(Component title, Object font) {}
    public void addToContents(Object child) { addChild(child); }
    public void addToFooter(Object child) { addChild(child); }
    public void arrangeElements() {}
}
