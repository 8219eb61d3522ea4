/** Forge stand-in: constructs the mod once at load. */
public class Launch {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new net.zalviza.nullscape_forge.NullscapeForge();
	}
}
