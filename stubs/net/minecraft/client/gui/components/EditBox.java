// Stands in for Minecraft's text box: setValue is typing.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class EditBox {
    private final Component label;
    private String value = "";
    private int maxLength = 32;
    private int textColor = 0xFFE0E0E0;
    private Consumer<String> responder;

    public EditBox(Object font, Component label) { this.label = label; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setResponder(Consumer<String> responder) { this.responder = responder; }
    public void setTextColor(int textColor) { this.textColor = textColor; }

    /**
     * No filter is checked here, unlike Minecraft's EditBox, whose setValue skips text its filter
     * rejects.
     */
    public void setValue(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (responder != null) responder.accept(value);
    }

    @Override public String toString() { return label.key() + " " + value + " " + Integer.toHexString(textColor); }
}
