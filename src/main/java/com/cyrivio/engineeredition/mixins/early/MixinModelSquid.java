/*
 * After the ModelSquid constructor, spreads the parts of field_78201_b evenly round a circle of
 * radius 5 in field_78800_c and field_78798_e, and sets each one's field_78796_g from its place on
 * that circle.
 */
package com.cyrivio.engineeredition.mixins.early;

import com.cyrivio.engineeredition.EngineerEditionCore;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSquid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelSquid.class)
public class MixinModelSquid {
    @Shadow
    ModelRenderer[] field_78201_b = new ModelRenderer[8];

    @Inject(method = "<init>", at = @At("TAIL"))
    public void onInit(CallbackInfo ci)
    {
        for(int i = 0; i < field_78201_b.length; i++){
            // With eight entries, i = 2 gives angle PI / 2, so field_78800_c is about 0 and
            // field_78798_e is 5.
            double angle = i * EngineerEditionCore.PI * 2.0D / field_78201_b.length;
            field_78201_b[i].field_78800_c = (float)Math.cos(angle) * 5F;
            field_78201_b[i].field_78798_e = (float)Math.sin(angle) * 5F;
            // The angle is reused: it now steps back by 2 * Math.PI / length per entry from
            // EngineerEditionCore.PI / 2, so entry 0 gets PI / 2.
            angle = i * Math.PI * -2D / field_78201_b.length + EngineerEditionCore.PI / 2D;
            field_78201_b[i].field_78796_g = (float)angle;
        }
    }
}
