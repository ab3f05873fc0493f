// Stand-in for Minecraft's PiglinBrute (intermediary name).
package net.minecraft;

public class class_5419 extends class_1308 {
    public class_5419(class_1299<? extends class_5419> entityType, class_1937 world) {
        super(entityType, world);
    }
}
