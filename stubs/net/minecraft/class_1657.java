// Stand-in for Minecraft's PlayerEntity (intermediary name).
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1299<? extends class_1657> entityType, class_1937 world) {
        super(entityType, world);
    }
}
