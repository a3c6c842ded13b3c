/*
 * A rare item in the mod's creative tab, with its stack size and the m_41486_ flag set through its
 * properties; its only override returns zero.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DesertstalkereyeItem extends Item {
	public DesertstalkereyeItem() {
		super(new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("desertstalkereye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
