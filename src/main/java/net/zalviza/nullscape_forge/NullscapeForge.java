/*
 * Forge creates this mod entry class at load time; its only work is logging one startup message
 * through a logger named after the mod id.
 */
package net.zalviza.nullscape_forge;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nullscape_forge")
public class NullscapeForge {
	public static final String MODID = "nullscape_forge";
	public static final Logger LOGGER = LogManager.getLogger(MODID);

	public NullscapeForge() {
		LOGGER.info("Loaded seedfix v1.0 by ExampleAuthor!");
	}
}
