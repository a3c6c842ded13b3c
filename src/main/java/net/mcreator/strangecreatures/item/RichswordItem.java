/*
 * Defines a diamond-tier SwordItem registered as richsword and put in TAB_STRANGECREATURES, which
 * must exist before this constructor runs.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RichswordItem extends SwordItem {
	public RichswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES));
		setRegistryName("richsword");
	}
}
