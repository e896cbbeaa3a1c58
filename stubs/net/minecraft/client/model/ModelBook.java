// Stand-in for Minecraft's enchanting-table book model.
package net.minecraft.client.model;

public class ModelBook {
    /**
     * All values stay zero here; Minecraft's constructor poses this part.
     */
    public ModelRenderer field_78097_g = new ModelRenderer();
}
