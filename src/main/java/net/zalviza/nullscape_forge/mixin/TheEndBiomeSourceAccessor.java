/*
 * Mixin applies this interface to TheEndBiomeSource, so casting an instance to it reads the biome
 * registry and seed fields directly.
 */
package net.zalviza.nullscape_forge.mixin;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TheEndBiomeSource.class)
public interface TheEndBiomeSourceAccessor {
	/**
	 * Each accessor's target field is inferred from its method name minus the get prefix: biomes
	 * and seed.
	 */
	@Accessor
	Registry<Biome> getBiomes();
	@Accessor
	long getSeed();

}
