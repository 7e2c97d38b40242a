// Stand-in for FML 1.8's LanguageRegistry (not Forge): the text of each key, by language (en_US by default).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> modLanguageData = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() { return INSTANCE; }

	/** Names an Item or a Block in English. */
	public static void addName(Object objectToName, String name)
	{
		// Anything but an Item is cast to Block, so an ItemStack fails here; FML's version also
		// names ItemStacks.
		String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_149739_a();
		INSTANCE.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value)
	{
		this.addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		if (!this.modLanguageData.containsKey(lang)) this.modLanguageData.put(lang, new HashMap<String, String>());
		this.modLanguageData.get(lang).put(key, value);
	}

	/** The English text of a key, or the key itself where it has none. */
	public String getStringLocalization(String key)
	{
		Map<String, String> en = this.modLanguageData.get("en_US");
		return en != null && en.containsKey(key) ? en.get(key) : key;
	}
}
