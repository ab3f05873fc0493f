// Stand-in for Minecraft's MemoryModuleType (intermediary name).
package net.minecraft;

public class class_4140<U> {
    /** ATTACK_TARGET */
    public static final class_4140<class_1309> field_22355 = new class_4140<>();
}
