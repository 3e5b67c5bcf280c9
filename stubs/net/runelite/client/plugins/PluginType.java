// Stands in for the game client.
package net.runelite.client.plugins;

public enum PluginType
{
	EXTERNAL
}
