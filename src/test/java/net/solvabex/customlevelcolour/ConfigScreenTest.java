/*
 * Starts the stub game twice in fresh JVMs sharing one temporary working directory, so the second
 * start reads the config file that the first one saved.
 */
package net.solvabex.customlevelcolour;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigScreenTest {
    private static final String T = "gui.customlevelcolour.textColour ", O = "gui.customlevelcolour.outlineColour ";
    private static final String SAVE = "gui.customlevelcolour.saveConfig\n", TOP = "gui.customlevelcolour.title\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String start(final String input) throws Exception {
        final var game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "net.minecraft.client.Minecraft", ModMenuIntegration.class.getName())
            .directory(folder.getRoot()).start();
        game.getOutputStream().write(input.getBytes());
        // Closing stdin ends the stub's input loop, so the child exits and readAllBytes returns.
        game.getOutputStream().close();
        return new String(game.getInputStream().readAllBytes());
    }

    @Test
    public void onlySaveKeepsCheckedColoursForTheNextStart() throws Exception {
        // Widgets are indexed in the order added: 0 text, 1 outline, 2 back, 3 save. A bare "1"
        // empties the outline box.
        assertEquals(TOP + T + "80ff20 ffe0e0e0\n" + O + "0 ffe0e0e0\ngui.back\n" + SAVE + T + "00ff00 ffffffff\n"
            + O + "ff0 ffffff55\n" + O + " ffff5555\n" + SAVE + T + "abcdef ffffffff\nmodmenu.title\ngui.back\n",
            start("0 00ff00\n1 ff0\n1\n3\n0 abcdef\n2\n"));
        // Leading zeros are dropped (ff00), the emptied outline keeps ff0, and abcdef, typed after
        // saving, is absent.
        assertEquals(TOP + T + "ff00 ffe0e0e0\n" + O + "ff0 ffe0e0e0\ngui.back\n" + SAVE, start(""));
    }
}
