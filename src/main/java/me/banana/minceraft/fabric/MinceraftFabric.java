/*
 * Fabric entry point that runs the common Minceraft initialization first, then registers
 * Minceraft.GENERAL_SPEC as a client-side config under the "minceraft" id.
 */
package me.banana.minceraft.fabric;

import me.banana.minceraft.Minceraft;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.api.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class MinceraftFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		Minceraft.init();
		ModLoadingContext.registerConfig("minceraft", ModConfig.Type.CLIENT, Minceraft.GENERAL_SPEC);
	}
}
