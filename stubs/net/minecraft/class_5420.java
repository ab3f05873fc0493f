// Stand-in for Minecraft's PiglinBruteBrain (intermediary name); its logic is not rebuilt.
package net.minecraft;

public class class_5420 {
    /** tick */
    public static void method_30256(class_5419 piglinBrute) {
    }
}
