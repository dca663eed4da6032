// Stands in for Minecraft's row or column; nothing is positioned.
package net.minecraft.client.gui.layouts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LinearLayout {
    private final List<Object> children = new ArrayList<>();

    public static LinearLayout vertical() { return new LinearLayout(); }
    public static LinearLayout horizontal() { return new LinearLayout(); }
    /**
     * The argument is ignored here, unlike Minecraft's LinearLayout, which sets the gap between
     * children.
     */
    public LinearLayout spacing(int spacing) { return this; }
    public LinearLayout addChild(Object child) { children.add(child); return this; }

    public void visitWidgets(Consumer<Object> visitor) {
        for (Object child : children)
            if (child instanceof LinearLayout layout) layout.visitWidgets(visitor); else visitor.accept(child);
    }
}
