// Stand-in for Minecraft's boat model.
package net.minecraft.client.model;

public class ModelBoat {
    public ModelRenderer[] field_78103_a = new ModelRenderer[5];

    public ModelBoat() {
        // The parts keep all-zero fields, unlike Minecraft, which sets them.
        for (int i = 0; i < field_78103_a.length; i++) field_78103_a[i] = new ModelRenderer();
    }
}
