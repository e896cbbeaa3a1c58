// Stand-in for Minecraft's squid model.
package net.minecraft.client.model;

public class ModelSquid {
    public ModelRenderer[] field_78201_b = new ModelRenderer[8];

    public ModelSquid() {
        // The tentacles keep all-zero fields, unlike Minecraft, which sets them.
        for (int i = 0; i < field_78201_b.length; i++) field_78201_b[i] = new ModelRenderer();
    }
}
