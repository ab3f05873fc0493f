/*
 * After each tick of class_5420, reads the class_1309 stored under class_4140.field_22355 on the
 * given class_5419; if Main's saver reports anger disabled for that pair, it removes that entry
 * and calls method_19540(false).
 */
package com.zalrevio.angma.mixin;

import com.zalrevio.angma.Main;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_4140;
import net.minecraft.class_5419;
import net.minecraft.class_5420;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5420.class)
public class PiglinBruteBrainMixin {
    /**
     * Injecting at RETURN makes this act on whatever the original tick left in place.
     */
    @Inject(method = "tick", at = @At("RETURN"))
    private static void tickInject(class_5419 piglinBrute, CallbackInfo ci){
        Optional<class_1309> optional = piglinBrute.method_18868().method_18904(class_4140.field_22355);
        if (optional.isPresent() && Main.getSaver().angerDisabled(optional.get(), piglinBrute)){
            piglinBrute.method_18868().method_18875(class_4140.field_22355);
            piglinBrute.method_19540(false);
        }
    }
}
