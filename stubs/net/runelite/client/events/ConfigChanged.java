// Stands in for the game client.
package net.runelite.client.events;

/**
 * Carries no group, key or values, unlike RuneLite's event, which has all four.
 */
public class ConfigChanged
{
}
