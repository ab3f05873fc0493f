/*
 * After every return from refreshActivities on class_4835, checks the hoglin's
 * class_4140.field_22355 brain memory and, when the saver's angerDisabled rejects the pairing of
 * that entity with the hoglin, forgets the memory so the refreshed state no longer holds it.
 */
package com.zalrevio.angma.mixin;

import com.zalrevio.angma.Main;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_4140;
import net.minecraft.class_4760;
import net.minecraft.class_4835;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4835.class)
public class HoglinBrainMixin {
    @Inject(method = "refreshActivities", at = @At("RETURN"))
    private static void refreshActivitiesInject(class_4760 hoglin, CallbackInfo ci){
        Optional<class_1309> optional = hoglin.method_18868().method_18904(class_4140.field_22355);
        // The isPresent test runs first, so get() never throws. On a match the memory is forgotten
        // and then method_19540(false) is called on the hoglin.
        if (optional.isPresent() && Main.getSaver().angerDisabled(optional.get(), hoglin)){
            hoglin.method_18868().method_18875(class_4140.field_22355);
            hoglin.method_19540(false);
        }
    }
}
