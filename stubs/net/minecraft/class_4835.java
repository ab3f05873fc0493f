// Stand-in for Minecraft's HoglinBrain (intermediary name); its logic is not rebuilt.
package net.minecraft;

public class class_4835 {
    /** refreshActivities */
    public static void method_24664(class_4760 hoglin) {
    }
}
