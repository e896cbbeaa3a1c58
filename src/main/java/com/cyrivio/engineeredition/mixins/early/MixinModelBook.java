/*
 * Sets field_78097_g.field_78796_g to EngineerEditionCore.PI / 2 once the ModelBook constructor
 * has returned, overriding the value the constructor gave that part.
 */
package com.cyrivio.engineeredition.mixins.early;

import com.cyrivio.engineeredition.EngineerEditionCore;

import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelBook.class)
public class MixinModelBook {

    @Shadow
    public ModelRenderer field_78097_g;

    /**
     * At TAIL the constructor's own assignments have already run, so this value is the one that
     * stays.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void constructorOverwrite(CallbackInfo ci){
        field_78097_g.field_78796_g = (float)EngineerEditionCore.PI / 2F;
    }
}
