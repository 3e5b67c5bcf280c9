import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("Instant Logout")
public interface ProEntityConfig extends Config {


	@ConfigItem(
			keyName = "hFriends",
			name = "Hide Friends",
			description = "Hides all friends from showing"
	)
	default boolean hideFriends()
	{
		return false;
	}

	@ConfigItem(
			keyName = "hIgnores",
			name = "Hide Ignores",
			description = "Hides players in ignores from showing"
	)
	default boolean hideIgnores()
	{
		return false;
	}

	@ConfigItem(
			keyName = "antiAfk",
			name = "Prevent logout",
			description = "Prevents your character from logging out"
	)
	default boolean antiAFK()
	{
		return false;
	}
}
