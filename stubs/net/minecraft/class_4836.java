// Stand-in for Minecraft's Piglin (intermediary name).
package net.minecraft;

public class class_4836 extends class_1308 {
    public class_4836(class_1299<? extends class_4836> entityType, class_1937 world) {
        super(entityType, world);
    }
}
