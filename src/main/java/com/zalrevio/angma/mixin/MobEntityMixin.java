/*
 * Filters targets for class_1308 mobs. setTarget is cancelled when angerDisabled rejects the new
 * target, and getTarget hides and clears a stored target it rejects. Both checks apply only when
 * method_5770().method_8608() is false.
 */
package com.zalrevio.angma.mixin;

import com.zalrevio.angma.Main;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4140;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {
    @Shadow private class_1309 field_6199;
    @Shadow public abstract void method_5980(@Nullable class_1309 target);
    @Shadow public abstract @Nullable class_1309 method_5968();

    protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at=@At("HEAD"), method = "setTarget(Lnet/minecraft/entity/LivingEntity;)V", cancellable = true)
    private void setTargetInject(class_1309 target, CallbackInfo info){
        // Read through the injected getter, so prevTarget is null or a target that angerDisabled
        // let through. The re-entrant call below therefore starts from an accepted value.
        class_1309 prevTarget = this.method_5968();
        // A null target skips the check, so clearing a target always reaches the original setter.
        if (!this.method_5770().method_8608() && target != null){
            if (Main.getSaver().angerDisabled(target, this)){
                // This call re-enters this injection with prevTarget. method_6015 gets the same
                // value, and the class_4140.field_22355 memory is forgotten before the original
                // body is skipped.
                this.method_5980(prevTarget);
                this.method_6015(prevTarget);
                this.method_18868().method_18875(class_4140.field_22355);
                info.cancel();
            }
        }
    }

    @Inject(method="getTarget()Lnet/minecraft/entity/LivingEntity;", at = @At("HEAD"), cancellable = true)
    public void getTargetInject(CallbackInfoReturnable<class_1309> cir){
        // Reads the shadowed field directly, because calling the getter here would re-enter this
        // injection.
        class_1309 targetEntity = field_6199;
        if (!this.method_5770().method_8608() && targetEntity != null){
            if (Main.getSaver().angerDisabled(targetEntity, this)) {
                // Nulling the field as well as the return value means later direct reads of
                // field_6199 also find no target.
                field_6199 = null;
                cir.setReturnValue(null);
            }
        }
    }
}
