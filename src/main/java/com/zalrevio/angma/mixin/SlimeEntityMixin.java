package com.zalrevio.angma.mixin;

import com.zalrevio.angma.Main;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1621.class)
public abstract class SlimeEntityMixin extends class_1308 {
    protected SlimeEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Cancelling at HEAD skips the whole collision handler when angerDisabled returns true; the
     * player is the target, so it is passed first and the slime second.
     */
    @Inject(method = "onPlayerCollision", at = @At("HEAD"), cancellable = true)
    public void onPlayerCollisionInject(class_1657 player, CallbackInfo ci){
        if (Main.getSaver().angerDisabled(player, this)){
            ci.cancel();
        }
    }
}
