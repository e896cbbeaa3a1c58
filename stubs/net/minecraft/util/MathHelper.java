// Stand-in for Minecraft's math helper and its sine table.
package net.minecraft.util;

public class MathHelper {
    /**
     * Never filled here, so func_76126_a always gives 0; Minecraft fills it with sines.
     */
    private static float[] field_76144_a = new float[65536];

    public static float func_76126_a(float value) {
        return field_76144_a[(int) (value * 10430.378F) & 65535];
    }
}
