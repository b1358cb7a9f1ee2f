// Stand-in for Forge Config API Port's ModLoadingContext.
package net.minecraftforge.api;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {

	public static void registerConfig(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
		// Only prints; the real port registers specs.
		System.out.println("Registered " + type + " config of " + modId);
	}
}
