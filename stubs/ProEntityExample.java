// Stands in for the game client.
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import net.runelite.api.GameState;
import net.runelite.api.Nameable;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;

public class ProEntityExample
{
	public static ProEntityPlugin run(String... keys) throws Exception
	{
		ProEntityPlugin plugin = new ProEntityPlugin();
		ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
		Injector injector = Guice.createInjector(plugin, binder -> binder.bind(ScheduledExecutorService.class).toInstance(executor));
		injector.injectMembers(plugin);
		plugin.startUp();
		plugin.client.gameState = GameState.LOGGED_IN;
		plugin.client.friends = new Nameable[]{() -> "Bob\u00A0Smith", () -> "<img=2>Alice"};
		plugin.client.ignores = new Nameable[]{() -> "Spammer"};
		plugin.eventBus.post(new GameTick());
		for (String key : keys)
		{
			injector.getInstance(ConfigManager.class).setConfiguration("Instant Logout", key, true);
		}
		plugin.client.keyboardIdleTicks = 15000;
		plugin.client.mouseIdleTicks = 15000;
		plugin.eventBus.post(new GameTick());
		executor.shutdown();
		executor.awaitTermination(10, TimeUnit.SECONDS);
		return plugin;
	}

	public static void main(String[] args) throws Exception
	{
		ProEntityPlugin plugin = run(args);
		System.out.println(plugin.client.hiddenPlayers);
		System.out.println(plugin.client.keyboardIdleTicks);
		System.exit(0);
	}
}
