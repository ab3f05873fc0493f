package com.zalrevio.angma;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1309;

public class Saver {
    private final Set<String> disabled = new HashSet<>();

    /**
     * Reads one UUID a line; a missing file lists no one.
     */
    public Saver(Path file) {
        if (Files.exists(file)) {
            try {
                for (String line : Files.readAllLines(file)) {
                    disabled.add(line.trim());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * True when anger toward target is disabled; the mob is not consulted.
     */
    public boolean angerDisabled(class_1309 target, class_1309 mob) {
        return disabled.contains(target.method_5845());
    }
}
