// Stands in for the game client.
package net.runelite.api;

import java.awt.Canvas;
import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

public class Client
{
	public GameState gameState = GameState.LOGIN_SCREEN;
	public Nameable[] friends = {};
	public Nameable[] ignores = {};
	/**
	 * These idle ticks stay fixed unless set directly or reset by a key press, whereas RuneLite's
	 * client counts idle ticks up on its own.
	 */
	public int keyboardIdleTicks;
	public int mouseIdleTicks;
	public List<String> hiddenPlayers = List.of();
	public boolean hidingEntities;
	private final Canvas canvas = new Canvas();

	public Client()
	{
		Frame frame = new Frame();
		frame.add(canvas);
		frame.pack();
		frame.setVisible(true);
		canvas.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				keyboardIdleTicks = 0;
			}
		});
	}

	public GameState getGameState()
	{
		return gameState;
	}

	public Nameable[] getFriends()
	{
		return friends;
	}

	public Nameable[] getIgnores()
	{
		return ignores;
	}

	public int getFriendsCount()
	{
		return friends.length;
	}

	public int getIgnoreCount()
	{
		return ignores.length;
	}

	public int getKeyboardIdleTicks()
	{
		return keyboardIdleTicks;
	}

	public int getMouseIdleTicks()
	{
		return mouseIdleTicks;
	}

	public Canvas getCanvas()
	{
		return canvas;
	}

	public void setHideSpecificPlayers(List<String> players)
	{
		hiddenPlayers = players;
	}

	public void setIsHidingEntities(boolean hiding)
	{
		hidingEntities = hiding;
	}
}
