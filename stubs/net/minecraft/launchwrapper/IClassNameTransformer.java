// Stand-in for LaunchWrapper's class name transformer interface.
package net.minecraft.launchwrapper;

/**
 * This is empty, unlike LaunchWrapper's, which declares remapClassName and unmapClassName.
 */
public interface IClassNameTransformer {
}
