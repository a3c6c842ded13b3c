/*
 * An epic-rarity item in the mod tab. On right-click it keeps the base Item result and also runs
 * AncietesenceRightClickedInAirProcedure. Two more overrides return fixed values.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.mcreator.strangecreatures.procedures.AncietesenceRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncietesenceItem extends Item {
	public AncietesenceItem() {
		super(new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES).m_41487_(60).m_41497_(Rarity.EPIC));
		setRegistryName("ancietesence");
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure adds side effects only; it gets
		// no arguments and cannot see the world, player or hand.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		AncietesenceRightClickedInAirProcedure.execute();
		return retval;
	}
}
