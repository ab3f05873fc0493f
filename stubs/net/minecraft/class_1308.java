// Stand-in for Minecraft's MobEntity (intermediary name).
package net.minecraft;

public class class_1308 extends class_1309 {
    private class_1309 field_6199;
    /**
     * A plain field here; Minecraft keeps this flag in tracked data.
     */
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /** setTarget */
    public void method_5980(class_1309 target) {
        field_6199 = target;
    }

    /** getTarget */
    public class_1309 method_5968() {
        return field_6199;
    }

    /** setAttacking */
    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }
}
