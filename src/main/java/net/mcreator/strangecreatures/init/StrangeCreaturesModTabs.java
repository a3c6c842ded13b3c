/*
 * Creates the mod's creative tab in load(), which must run before StrangeCreaturesModItems
 * initializes, since TAB_STRANGECREATURES stays null until then.
 */
package net.mcreator.strangecreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangeCreaturesModTabs {
	public static CreativeModeTab TAB_STRANGECREATURES;

	public static void load() {
		TAB_STRANGECREATURES = new CreativeModeTab("tabstrangecreatures") {
			@Override
			public ItemStack m_6976_() {
				// Building the icon reads StrangeCreaturesModItems.
				return new ItemStack(StrangeCreaturesModItems.DESERTSTALKEREYE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
