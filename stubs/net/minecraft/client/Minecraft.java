// Stands in for Minecraft, and for Mod Menu calling a mod: shows screens as text; input "N text" types, "N" presses.
package net.minecraft.client;

import com.terraformersmc.modmenu.api.ModMenuApi;
import java.util.Scanner;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Screen screen;

    public void setScreenAndShow(Screen screen) {
        this.screen = screen;
        if (screen == null) return;
        screen.minecraft = this;
        screen.widgets.clear();
        screen.init();
        System.out.println(screen.title.key());
        screen.widgets.forEach(System.out::println);
    }

    /**
     * Unlike the game, which starts from a separate Main class, this loads args[0] as a Mod Menu
     * entry point and opens its screen.
     */
    public static void main(String[] args) throws Exception {
        ModMenuApi mod = (ModMenuApi) Class.forName(args[0]).getConstructor().newInstance();
        Minecraft minecraft = new Minecraft();
        minecraft.setScreenAndShow(mod.getModConfigScreenFactory().create(new Screen(Component.translatable("modmenu.title"))));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] line = input.nextLine().split(" ", 2);
            Object widget = minecraft.screen.widgets.get(Integer.parseInt(line[0]));
            if (widget instanceof EditBox box) box.setValue(line.length > 1 ? line[1] : ""); else ((Button) widget).onPress();
            System.out.println(widget);
        }
    }
}
