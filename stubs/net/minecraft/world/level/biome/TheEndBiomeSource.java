/** Stands in for Minecraft. */
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;

public class TheEndBiomeSource {
	private Registry<Biome> biomes;
	private long seed;
}
