import com.google.inject.Inject;
import com.google.inject.Provides;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.events.GameTick;
import net.runelite.api.util.Text;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.plugins.PluginType;

@PluginDescriptor(
	name = "Pro Entity + idler",
	description = "Hides friends, ignores and anti afk",
	enabledByDefault = false,
	type = PluginType.EXTERNAL
)
public class ProEntityPlugin extends Plugin
{
	private static final int LOGOUT_WARNING_MILLIS = 290_000;
	private static final int LOGOUT_WARNING_CLIENT_TICKS = 14500;
	@Inject
	Client client;

	@Inject
	ProEntityConfig config;

	@Inject
	EventBus eventBus;
	@Inject
	private ScheduledExecutorService executor;

	@Provides
	ProEntityConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(ProEntityConfig.class);
	}

	public void onConfigChanged(ConfigChanged e)
	{
		updateHiddenPlayers();
	}

	@Override
	protected void startUp() throws Exception
	{
		eventBus.subscribe(GameTick.class, this, (event) -> onGameTick((GameTick) event));
		eventBus.subscribe(ConfigChanged.class, this, (event) -> onConfigChanged((ConfigChanged) event));
		updateHiddenPlayers();
	}

	@Override
	protected void shutDown() throws Exception
	{
		eventBus.unregister(this);
		client.setHideSpecificPlayers(new ArrayList<>());
		client.setIsHidingEntities(false);
	}

	int oldIgnoreCount = 0;
	int oldFriendCount = 0;
	public void onGameTick(GameTick e)
	{
		client.setIsHidingEntities(true);
		if (oldIgnoreCount != client.getIgnoreCount())
		{
			oldIgnoreCount = client.getIgnoreCount();
			updateHiddenPlayers();
		}
		if (oldFriendCount != client.getFriendsCount())
		{
			oldFriendCount = client.getFriendsCount();
			updateHiddenPlayers();
		}
		if(checkIdleLogout() && config.antiAFK()) executor.execute(this::pressKey);
	}

	private KeyEvent generateEvent(int key, int id) {
		return new KeyEvent(
			client.getCanvas(), id, System.currentTimeMillis(), 0,
			key, (char)key, KeyEvent.KEY_LOCATION_STANDARD
		);
	}

	// Sends a backspace press and release to the canvas to reset the idle timer
	private void pressKey() {
		client.getCanvas().dispatchEvent(generateEvent(KeyEvent.VK_BACK_SPACE, KeyEvent.KEY_PRESSED));

		client.getCanvas().dispatchEvent(generateEvent(KeyEvent.VK_BACK_SPACE, KeyEvent.KEY_RELEASED));
	}
	private boolean checkIdleLogout()
	{
		int idleClientTicks = client.getKeyboardIdleTicks();
		if (client.getMouseIdleTicks() < idleClientTicks)
		{
			idleClientTicks = client.getMouseIdleTicks();
		}
		return idleClientTicks >= LOGOUT_WARNING_CLIENT_TICKS;
	}

	private void updateHiddenPlayers()
	{
		if (client.getGameState() != GameState.LOGGED_IN)
		{
			return;
		}
		client.setHideSpecificPlayers(getHiddenPlayers());
	}
	private List<String> getHiddenPlayers()
	{
		String players = "";
		for(int i = 0; i < client.getIgnores().length; i++)
		{
			boolean printComma = true;
			if (!config.hideIgnores()) break;
			if(i == client.getIgnores().length) printComma = false;
			players += Text.sanitize(client.getIgnores()[i].getName());
			if(printComma) players += ",";
		}
		for(int i = 0; i < client.getFriends().length && config.hideFriends(); i++)
		{
			boolean printComma = true;
			if(i == client.getFriends().length) printComma = false;
			players += Text.sanitize(client.getFriends()[i].getName());
			if(printComma) players += ",";
		}
		return Text.fromCSV(players);
	}
}
