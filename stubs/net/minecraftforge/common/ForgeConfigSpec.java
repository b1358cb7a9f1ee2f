// Stand-in for Forge Config API Port's ForgeConfigSpec.
package net.minecraftforge.common;

/**
 * Holds no entries, unlike the real spec.
 */
public class ForgeConfigSpec {
}
