// Stands in for the game client.
package net.runelite.client.plugins;

import com.google.inject.AbstractModule;

public abstract class Plugin extends AbstractModule
{
	protected void startUp() throws Exception
	{
	}

	protected void shutDown() throws Exception
	{
	}
}
