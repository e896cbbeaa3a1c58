/*
 * Once the ModelMinecart constructor has built the ModelRenderer parts in field_78154_a, overrides
 * angles on five of them using multiples of EngineerEditionCore.PI.
 */
package com.cyrivio.engineeredition.mixins.early;

import com.cyrivio.engineeredition.EngineerEditionCore;

import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelMinecart.class)
public class MixinModelMinecart {

    @Shadow
    public ModelRenderer[] field_78154_a = new ModelRenderer[7];

    @Inject(method = "<init>", at = @At("TAIL"))
    private void constructorOverwrite(CallbackInfo ci){
        // Entries 0 to 3 get the same values MixinModelBoat gives the boat's first four parts;
        // entries 4 and 6 keep what the constructor set.
        this.field_78154_a[0].field_78795_f = (float)EngineerEditionCore.PI / 2F;
        this.field_78154_a[1].field_78796_g = (float)EngineerEditionCore.PI * 3F / 2F;
        this.field_78154_a[2].field_78796_g = (float)EngineerEditionCore.PI / 2F;
        this.field_78154_a[3].field_78796_g = (float)EngineerEditionCore.PI;
        // Entry 5 gets the negative quarter turn on field_78795_f, the opposite sign of entry 0.
        this.field_78154_a[5].field_78795_f = -((float)EngineerEditionCore.PI / 2F);
    }
}
