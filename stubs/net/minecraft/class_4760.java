// Stand-in for Minecraft's Hoglin (intermediary name).
package net.minecraft;

public class class_4760 extends class_1308 {
    public class_4760(class_1299<? extends class_4760> entityType, class_1937 world) {
        super(entityType, world);
    }
}
