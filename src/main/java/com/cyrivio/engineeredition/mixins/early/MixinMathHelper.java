/*
 * After MathHelper's static initializer ends, refills the static table field_76144_a with sine
 * samples built from EngineerEditionCore.PI, so all later reads of it see these values.
 */
package com.cyrivio.engineeredition.mixins.early;

import com.cyrivio.engineeredition.EngineerEditionCore;

import net.minecraft.util.MathHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MathHelper.class)
public class MixinMathHelper {
    @Shadow
    private static float[] field_76144_a = new float[65536];

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void overwriteTable(CallbackInfo ci){
        // Index i maps to angle i * 2 * PI / 65536, so index 16384 holds the sine of PI / 2.
        for ( int i = 0; i < 65536; ++i)
        {
            field_76144_a[i] = (float)Math.sin(i * EngineerEditionCore.PI * 2.0D / 65536.0D);
        }
    }
}
