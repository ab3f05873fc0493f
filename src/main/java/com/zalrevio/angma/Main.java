package com.zalrevio.angma;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    private static Saver saver;

    public static Saver getSaver() {
        return saver;
    }

    @Override
    public void onInitialize() {
        // The game directory is the working directory; the list is read once, at start.
        saver = new Saver(Path.of("config", "angma.txt"));
    }
}
