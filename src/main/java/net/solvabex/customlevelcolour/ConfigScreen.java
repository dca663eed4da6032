/*
 * Lets the player edit two colours, for text and outline, as hex and save them to the shared
 * config. Typed values go only into two preview fields. The save button copies them into the
 * config and persists it, while back closes without touching the config. All widgets are built and
 * laid out in init.
 */
package net.solvabex.customlevelcolour;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.layouts.CommonLayouts;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.gui.layouts.LinearLayout;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.util.ARGB;

public class ConfigScreen extends Screen {
    private static final Component TITLE = Component.translatable("gui.customlevelcolour.title");
    private static final Component OUTLINE_COLOUR_LABEL = Component.translatable("gui.customlevelcolour.outlineColour");
    private static final Component TEXT_COLOUR_LABEL = Component.translatable("gui.customlevelcolour.textColour");
    private static final Component BACK_BUTTON_LABEL = Component.translatable("gui.back");
    private static final Component SAVE_BUTTON_LABEL = Component.translatable("gui.customlevelcolour.saveConfig");

    /**
     * Screen restored by onClose; null when built with the no-arg constructor.
     */
    private final Screen previous;
    private final CustomLevelColourConfig config;

    /**
     * Parsed colours are held apart from the config until saved, so leaving the screen changes
     * nothing stored.
     */
    private int previewOutlineColour;
    private int previewTextColour;

    public ConfigScreen() {
        this(null);
    }

    public ConfigScreen(final Screen previous) {
        super(TITLE);
        this.previous = previous;
        this.config = CustomLevelColour.getConfig();
    }

    @Override
    public void init() {
        // These are reset from the config on every init, so any unsaved typing is replaced by the
        // stored values.
        previewOutlineColour = config.outlineColour;
        previewTextColour = config.textColour;

        final var saveButton = Button.builder(
            SAVE_BUTTON_LABEL,
            btn -> {
                // The last values that parsed are copied into the config before it is written out.
                config.textColour = previewTextColour;
                config.outlineColour = previewOutlineColour;
                CustomLevelColour.saveConfig();
            }
        ).build();
        final var backButton = Button.builder(BACK_BUTTON_LABEL, btn -> this.onClose())
            .build();
        
        final var textColourInput = new EditBox(this.font, TEXT_COLOUR_LABEL);
        // %x adds no zero padding, so 0x00ff00 shows as "ff00". The value is set before the
        // responder is attached, so the responder does not run for it.
        textColourInput.setValue(String.format("%x", previewTextColour));
        textColourInput.setMaxLength(6);
        textColourInput.setResponder(v -> {
            try {
                // Any parseable hex updates the preview, so "ff" gives 255 and turns yellow for
                // not being six digits. Empty or non-hex input throws and turns red, and the
                // preview keeps its last parsed value.
                previewTextColour = Integer.parseInt(v, 16);
                textColourInput.setTextColor(ARGB.white(1.0f));
                if (!v.matches("[0-9a-fA-F]{6}"))
                    textColourInput.setTextColor(ARGB.opaque(TextColor.YELLOW.getValue()));
            } catch (final NumberFormatException ex) {
                textColourInput.setTextColor(ARGB.opaque(TextColor.RED.getValue()));
            }
        });

        final var outlineColourInput = new EditBox(this.font, OUTLINE_COLOUR_LABEL);
        outlineColourInput.setValue(String.format("%x", previewOutlineColour));
        outlineColourInput.setMaxLength(6);
        // Same parsing and colouring rules as the text input, applied to the outline preview.
        outlineColourInput.setResponder(v -> {
            try {
                previewOutlineColour = Integer.parseInt(v, 16);
                outlineColourInput.setTextColor(ARGB.white(1.0f));
                if (!v.matches("[0-9a-fA-F]{6}"))
                    outlineColourInput.setTextColor(ARGB.opaque(TextColor.YELLOW.getValue()));
            } catch (final NumberFormatException ex) {
                outlineColourInput.setTextColor(ARGB.opaque(TextColor.RED.getValue()));
            }
        });

        final var root = new HeaderAndFooterLayout(this);
        root.addTitleHeader(TITLE, this.font);

        final var contents = LinearLayout.vertical().spacing(4);
        contents.addChild(CommonLayouts.labeledElement(this.font, textColourInput, TEXT_COLOUR_LABEL));
        contents.addChild(CommonLayouts.labeledElement(this.font, outlineColourInput, OUTLINE_COLOUR_LABEL));
        
        root.addToContents(contents);

        final var footer = LinearLayout.horizontal().spacing(4);
        footer.addChild(backButton);
        footer.addChild(saveButton);
        root.addToFooter(footer);

        // Positions are computed before each widget is registered for rendering and input.
        root.arrangeElements();
        root.visitWidgets(elem -> {
            this.addRenderableWidget(elem);
        });
    }

    @Override
    public void onClose() {
        // Goes back to the screen that opened this one and drops any unsaved preview edits.
        this.minecraft.setScreenAndShow(previous);
    }
}
