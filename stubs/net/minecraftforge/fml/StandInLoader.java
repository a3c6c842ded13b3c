// Stand-in for Forge's mod loading: finds the mod named in mods.toml, subscribes its event classes and posts the loading events in order.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	/**
	 * The namespace of the mod being loaded, which setRegistryName takes.
	 */
	public static String namespace;
	private static StandInLoader loaded;

	public final Dist side;
	public Object mod;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Loads the mod on the given side; as in the game, a mod is loaded once a run.
	 */
	public static synchronized StandInLoader start(Dist side) throws Exception {
		// A later call with another side still gets the loader built for the first side.
		if (loaded == null)
			loaded = new StandInLoader(side);
		return loaded;
	}

	private StandInLoader(Dist side) throws Exception {
		this.side = side;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		namespace = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		for (String name : classes) {
			// Not initialised here: the mod's constructor must run before its item classes are touched.
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(namespace))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are gathered, so classes on the Forge bus get no events
			// here, unlike Forge, which registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						handlers.add(method);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + namespace);
		// Only these two registries are filled, where Forge posts a registry event for each of its
		// registries, blocks among them.
		post(new RegistryEvent.Register<>(Item.class, items));
		post(new RegistryEvent.Register<>(EntityType.class, entityTypes));
		post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * Calls each handler whose parameter fits the event; a registry event fits by its type argument.
	 */
	private void post(Object event) throws ReflectiveOperationException {
		for (Method handler : handlers) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.type)
					continue;
			}
			handler.invoke(null, event);
		}
	}

	/**
	 * The registered items a tab shows, as the game fills a tab.
	 */
	public List<Item> itemsIn(CreativeModeTab tab) {
		return items.values().stream().filter(item -> item.getItemCategory() == tab).toList();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		StandInLoader host = start(Dist.CLIENT);
		System.out.println("Loaded " + namespace + " (" + host.mod.getClass().getName() + ") on the " + host.side + " side");
		host.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getSimpleName() + ", " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + (item.isFireResistant() ? ", fire-resistant" : "")));
		host.entityTypes.forEach((name, type) -> System.out.println("creature " + name + ": " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire-immune" : "") + ", attributes " + host.attributes.attributes.get(type) + ", spawns " + SpawnPlacements.getPlacementType(type)));
		host.items.values().stream().map(Item::getItemCategory).distinct().forEach(tab -> System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImage() + ", items " + host.itemsIn(tab).stream().map(Item::getRegistryName).toList()));
		host.layers.definitions.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.get().bakeRoot().getAllParts().count() + " parts"));
		Level level = new Level(true);
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + " with " + ((MobRenderer) renderer).getModel().getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_((Entity) type.create(level))));
	}
}
