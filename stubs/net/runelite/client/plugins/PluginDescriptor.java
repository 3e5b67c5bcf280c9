// Stands in for the game client.
package net.runelite.client.plugins;

/**
 * Without runtime retention, reflection cannot see this annotation, unlike RuneLite's, which is
 * kept at run time.
 */
public @interface PluginDescriptor
{
	String name();

	String description();

	boolean enabledByDefault();

	PluginType type();
}
