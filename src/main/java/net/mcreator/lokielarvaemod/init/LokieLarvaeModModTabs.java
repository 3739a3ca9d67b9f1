/*
 * Holds one load method with an empty body, so calling it does nothing.
 */
package net.mcreator.lokielarvaemod.init;

public class LokieLarvaeModModTabs {
	public static void load() {
	}
}
