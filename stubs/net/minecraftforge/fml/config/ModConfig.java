// Stand-in for Forge Config API Port's ModConfig.
package net.minecraftforge.fml.config;

public class ModConfig {

	/**
	 * Real enum also has COMMON and SERVER.
	 */
	public enum Type { CLIENT }
}
