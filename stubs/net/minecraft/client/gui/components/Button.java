// Stands in for Minecraft's button, its own builder; nothing is drawn.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Component label, Consumer<Button> action) {
    public static Button builder(Component label, Consumer<Button> action) { return new Button(label, action); }
    public Button build() { return this; }
    public void onPress() { action.accept(this); }
    @Override public String toString() { return label.key(); }
}
