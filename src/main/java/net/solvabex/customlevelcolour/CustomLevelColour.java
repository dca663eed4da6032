/*
 * Keeps one shared, mutable colour config, loaded from a JSON file under the working directory
 * when the class initialises, or left at defaults if the file is absent. getConfig returns that
 * instance and saveConfig writes its fields back. I/O failures become UncheckedIOException, so a
 * failed read fails class initialisation.
 */
package net.solvabex.customlevelcolour;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Holds the mod's config, read from config/customlevelcolour.json when the class loads. */
public class CustomLevelColour {
    private static final Path CONFIG_FILE = Path.of("config", "customlevelcolour.json");
    private static CustomLevelColourConfig config = new CustomLevelColourConfig();

    static {
        try {
            if (Files.exists(CONFIG_FILE))
                config = new Gson().fromJson(Files.readString(CONFIG_FILE), CustomLevelColourConfig.class);
        } catch (final IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public static CustomLevelColourConfig getConfig() {
        return config;
    }

    public static void saveConfig() {
        try {
            // Needed on a first save, since writeString does not create the config folder.
            Files.createDirectories(CONFIG_FILE.getParent());
            Files.writeString(CONFIG_FILE, new Gson().toJson(config));
        } catch (final IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
