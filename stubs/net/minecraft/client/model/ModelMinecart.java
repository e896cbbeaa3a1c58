// Stand-in for Minecraft's minecart model.
package net.minecraft.client.model;

public class ModelMinecart {
    public ModelRenderer[] field_78154_a = new ModelRenderer[7];

    public ModelMinecart() {
        // The parts keep all-zero fields, unlike Minecraft, which sets them.
        for (int i = 0; i < field_78154_a.length; i++) field_78154_a[i] = new ModelRenderer();
    }
}
