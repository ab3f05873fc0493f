// Stand-in for Minecraft's LivingEntity (intermediary name).
package net.minecraft;

import java.util.UUID;

public class class_1309 {
    private final class_1937 world;
    private final class_4095 brain = new class_4095();
    private final String uuid = UUID.randomUUID().toString();
    private class_1309 attacker;

    /**
     * The entity type is ignored here, unlike Minecraft, where the entity keeps it.
     */
    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
        this.world = world;
    }

    /** getWorld */
    public class_1937 method_5770() {
        return world;
    }

    /** getBrain */
    public class_4095 method_18868() {
        return brain;
    }

    /** setAttacker */
    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
    }

    /** getUuidAsString */
    public String method_5845() {
        return uuid;
    }
}
