// Stands in for Minecraft's ready-made layouts.
package net.minecraft.client.gui.layouts;

import net.minecraft.network.chat.Component;

public class CommonLayouts {
    public static LinearLayout labeledElement(Object font, Object element, Component label) { return LinearLayout.vertical().addChild(element); }
}
