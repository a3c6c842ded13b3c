/*
 * Builds the mod's items as static constants: three custom items and one spawn egg per entity
 * type. Each constant passes through register into REGISTRY, and the registry event on the MOD bus
 * hands the whole list over at once. Building the constants reads StrangeCreaturesModEntities and
 * StrangeCreaturesModTabs.TAB_STRANGECREATURES, so the tab must already be loaded or the items get
 * a null tab.
 */
package net.mcreator.strangecreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangecreatures.item.AncietesenceItem;
import net.mcreator.strangecreatures.item.DesertstalkereyeItem;
import net.mcreator.strangecreatures.item.RichswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeCreaturesModItems {
	/**
	 * Declared first so it exists before any constant below calls register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RICHSWORD = register(new RichswordItem());
	/**
	 * A spawn egg bound to the DESERT entity type; the two ints are its egg colors, and it gets
	 * its registry name directly since SpawnEggItem sets none.
	 */
	public static final Item DESERT = register(
			new SpawnEggItem(StrangeCreaturesModEntities.DESERT, -3342541, -6697984, new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES))
					.setRegistryName("desert_spawn_egg"));
	public static final Item DESERTSTALKEREYE = register(new DesertstalkereyeItem());
	public static final Item SPAWNGLER = register(new SpawnEggItem(StrangeCreaturesModEntities.SPAWNGLER, -14726824, -5700495,
			new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES)).setRegistryName("spawngler_spawn_egg"));
	public static final Item ANCIETESENCE = register(new AncietesenceItem());
	public static final Item DEEP = register(
			new SpawnEggItem(StrangeCreaturesModEntities.DEEP, -13158848, -15066598, new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES))
					.setRegistryName("deep_spawn_egg"));

	/**
	 * Only collects the item; nothing is registered until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
