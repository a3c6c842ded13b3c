package net.mcreator.strangecreatures;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("strange_creatures")
public class StrangeCreaturesMod {
	/**
	 * The tab is made first, because the item constructors read it.
	 */
	public StrangeCreaturesMod() {
		StrangeCreaturesModTabs.load();
	}
}
