// Stands in for the game client.
package net.runelite.api;

public interface Nameable
{
	String getName();
}
