/*
 * Tests the mod as loaded once, for the client side, by a StandInLoader shared by every test. It
 * checks the order in which items and entity types register, the creative tab's contents, item
 * properties, and what using the essence returns. The tests read the host and the static fields
 * that loading filled instead of building their own.
 */
package net.mcreator.strangecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangecreatures.init.StrangeCreaturesModItems;
import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class StrangeCreaturesModTest {
	static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void loadsTheModAndRegistersItsContentInOrder() {
		assertInstanceOf(StrangeCreaturesMod.class, host.mod);
		// Both key sets are turned into lists and compared in order, so the same ids registered in
		// another order fail.
		assertEquals(List.of("strange_creatures:richsword", "strange_creatures:desert_spawn_egg", "strange_creatures:desertstalkereye", "strange_creatures:spawngler_spawn_egg",
				"strange_creatures:ancietesence", "strange_creatures:deep_spawn_egg"), host.items.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of("strange_creatures:desert", "strange_creatures:spawngler", "strange_creatures:deep"), host.entityTypes.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void tabHoldsTheSixItemsWithTheEyeAsIcon() {
		CreativeModeTab tab = StrangeCreaturesModTabs.TAB_STRANGECREATURES;
		// The tab must show exactly the registered items, in the same order as host.items.
		assertEquals(List.copyOf(host.items.values()), host.itemsIn(tab));
		assertSame(StrangeCreaturesModItems.DESERTSTALKEREYE, tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}

	@Test
	void itemsKeepTheirProperties() {
		Item eye = StrangeCreaturesModItems.DESERTSTALKEREYE;
		assertEquals(Rarity.RARE, eye.getRarity());
		assertTrue(eye.isFireResistant());
		assertEquals(64, eye.getMaxStackSize());
		Item essence = StrangeCreaturesModItems.ANCIETESENCE;
		assertEquals(Rarity.EPIC, essence.getRarity());
		// 60 differs from the 64 checked on the eye, so this catches the essence losing its own
		// stack size.
		assertEquals(60, essence.getMaxStackSize());
		assertEquals(4, essence.m_6473_());
		assertInstanceOf(SwordItem.class, StrangeCreaturesModItems.RICHSWORD);
	}

	@Test
	void usingTheAncietesenceReturnsTheHeldStack() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(StrangeCreaturesModItems.ANCIETESENCE);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// assertSame needs the very stack put in the main hand, so a use that returns a copy or a
		// new stack fails.
		assertSame(stack, stack.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
	}
}
