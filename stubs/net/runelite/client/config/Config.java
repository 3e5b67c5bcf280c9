// Stands in for the game client.
package net.runelite.client.config;

public interface Config
{
}
