// Stand-in for Minecraft's model part.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c, field_78798_e, field_78795_f, field_78796_g;

    /**
     * Minecraft's ModelRenderer keeps Object's toString.
     */
    public String toString() {
        return field_78800_c + " " + field_78798_e + " " + field_78795_f + " " + field_78796_g;
    }
}
