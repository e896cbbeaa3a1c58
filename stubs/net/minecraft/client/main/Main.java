// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import java.util.Arrays;
import net.minecraft.client.model.*;
import net.minecraft.util.MathHelper;

public class Main {
    /**
     * Unlike Minecraft's client main, this starts no game and only prints values.
     */
    public static void main(String[] args) throws Exception {
        for (String arg : args) System.out.println(Class.forName(arg).getAnnotation(Mod.class));
        System.out.println("sin(pi/2) " + MathHelper.func_76126_a((float) Math.PI / 2F));
        System.out.println("Boat " + Arrays.toString(new ModelBoat().field_78103_a));
        System.out.println("Book " + new ModelBook().field_78097_g);
        System.out.println("Minecart " + Arrays.toString(new ModelMinecart().field_78154_a));
        System.out.println("Squid " + Arrays.toString(new ModelSquid().field_78201_b));
    }
}
