// Stands in for the game client.
package net.runelite.api;

/**
 * Only two states here, while RuneLite's enum has many more, each with a state id.
 */
public enum GameState
{
	LOGIN_SCREEN,
	LOGGED_IN
}
