package com.zalrevio.angma.mixin;

import com.zalrevio.angma.Main;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_4140;
import net.minecraft.class_4836;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4838.class)
public abstract class PiglinBrainMixin {
    /**
     * Runs at each return of tickActivities on class_4838. When angerDisabled rejects the entity
     * stored under class_4140.field_22355 for this piglin, that memory is removed and
     * method_19540(false) is applied.
     */
    @Inject(method = "tickActivities", at = @At("RETURN"))
    private static void tickActivitiesInject(class_4836 piglin, CallbackInfo ci){
        Optional<class_1309> optional = piglin.method_18868().method_18904(class_4140.field_22355);
        // The && short-circuits, so angerDisabled only ever sees a present entity. An empty memory
        // leaves the piglin untouched.
        if (optional.isPresent() && Main.getSaver().angerDisabled(optional.get(), piglin)){
            piglin.method_18868().method_18875(class_4140.field_22355);
            piglin.method_19540(false);
        }
    }
}
