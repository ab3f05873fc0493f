/*
 * Writes the player list file, runs the launcher so Main builds a new Saver from it, and checks
 * which player has anger disabled; the slime handler is called directly on an anonymous subclass
 * and must cancel its callback.
 */
package com.zalrevio.angma;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.zalrevio.angma.mixin.SlimeEntityMixin;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Runs in target/game, the game directory that Surefire sets.
class MainTest {
    private static final Path FILE = Path.of("config", "angma.txt");
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(null, world);
    private final class_1657 other = new class_1657(null, world);

    @Test
    void startDisablesAngerTowardListedPlayerOnly() throws Exception {
        Files.createDirectories(FILE.getParent());
        // Spaces around the UUID check that Saver trims each line before storing it.
        Files.writeString(FILE, " " + player.method_5845() + " \n");
        // Each launch runs Main.onInitialize again, so the Saver reflects the file as just
        // written.
        Knot.main(new String[0]);
        assertTrue(Main.getSaver().angerDisabled(player, other));
        // Only the target's UUID is looked up, so the same pair reversed is not listed.
        assertFalse(Main.getSaver().angerDisabled(other, player));
        CallbackInfo ci = new CallbackInfo("onPlayerCollision", true);
        new SlimeEntityMixin(null, world) {}.onPlayerCollisionInject(player, ci);
        assertTrue(ci.isCancelled());
    }

    @Test
    void missingFileListsNoOne() throws Exception {
        Files.deleteIfExists(FILE);
        Knot.main(new String[0]);
        assertFalse(Main.getSaver().angerDisabled(player, other));
    }
}
