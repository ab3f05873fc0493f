// Stand-in for Minecraft's PiglinBrain (intermediary name); its logic is not rebuilt.
package net.minecraft;

public class class_4838 {
    /** tickActivities */
    public static void method_24722(class_4836 piglin) {
    }
}
