// Stands in for the game client.
package net.runelite.api.util;

import com.google.common.base.Splitter;
import java.util.List;

public class Text
{
	/**
	 * Strips every tag, unlike RuneLite's, which cuts off only an image-tag prefix.
	 */
	public static String sanitize(String name)
	{
		return name.replace('\u00A0', ' ').replaceAll("<[^>]*>", "");
	}

	public static List<String> fromCSV(String csv)
	{
		return Splitter.on(',').trimResults().omitEmptyStrings().splitToList(csv);
	}
}
