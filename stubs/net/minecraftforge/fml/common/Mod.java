// Stand-in for the game host: marks the class that the host loads as a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Takes no arguments here, unlike Forge's, which accepts value, modid and bus.
	 */
	@interface EventBusSubscriber {
	}
}
