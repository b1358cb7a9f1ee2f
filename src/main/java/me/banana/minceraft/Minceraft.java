/*
 * The shared config spec stays null until init assigns a fresh one.
 */
package me.banana.minceraft;

import net.minecraftforge.common.ForgeConfigSpec;

public class Minceraft {

	public static ForgeConfigSpec GENERAL_SPEC;

	public static void init() {
		GENERAL_SPEC = new ForgeConfigSpec();
	}
}
