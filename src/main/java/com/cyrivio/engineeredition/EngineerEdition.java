/*
 * Declares the mod to Forge Mod Loader through the @Mod annotation, accepting only game version
 * 1.7.10.
 */
package com.cyrivio.engineeredition;

import cpw.mods.fml.common.Mod;

@Mod(
        modid = EngineerEdition.MODID,
        version = "0.0.1",
        name = "Minecraft Engineer Edition",
        acceptedMinecraftVersions = "[1.7.10]"
)

public class EngineerEdition {

    /**
     * Used as the annotation's modid, so it must stay a compile-time constant.
     */
    public static final String MODID = "engineeredition";

}
