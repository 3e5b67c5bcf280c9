/*
 * Drives the example harness with and without settings, then checks the hidden-player list and
 * keyboard idle ticks that the plugin leaves on the client.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ProEntityPluginTest
{
	@Test
	public void hidesIgnoresThenFriendsAndPreventsLogout() throws Exception
	{
		ProEntityPlugin plugin = ProEntityExample.run("hIgnores", "hFriends", "antiAfk");
		// Expects ignores before friends, with friend names cleaned of the no-break space and the
		// leading tag.
		assertEquals(List.of("Spammer", "Bob Smith", "Alice"), plugin.client.hiddenPlayers);
		assertEquals(0, plugin.client.keyboardIdleTicks);
		plugin.shutDown();
		assertEquals(List.of(), plugin.client.hiddenPlayers);
	}

	@Test
	public void hidesNothingWithNoSetting() throws Exception
	{
		ProEntityPlugin plugin = ProEntityExample.run();
		assertEquals(List.of(), plugin.client.hiddenPlayers);
		assertEquals(15000, plugin.client.keyboardIdleTicks);
	}
}
