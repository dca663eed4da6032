// Stands in for Minecraft's screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    public Minecraft minecraft;
    public Object font;
    public final List<Object> widgets = new ArrayList<>();

    public Screen(Component title) { this.title = title; }
    protected void addRenderableWidget(Object widget) { widgets.add(widget); }
    public void init() {}
    /**
     * Empty here, whereas Minecraft's Screen closes by setting no screen.
     */
    public void onClose() {}
}
