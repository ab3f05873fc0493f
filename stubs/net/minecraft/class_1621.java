// Stand-in for Minecraft's SlimeEntity (intermediary name).
package net.minecraft;

public class class_1621 extends class_1308 {
    public class_1621(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }

    /** onPlayerCollision: the slime hurts the player. */
    public void method_5694(class_1657 player) {
        player.method_6015(this);
    }
}
