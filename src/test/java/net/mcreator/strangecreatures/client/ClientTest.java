/*
 * Tests the client side of the mod against a StandInLoader started once. It checks each renderer's
 * model and texture, that every model layer is registered and draws all its cubes, how two models
 * pose their parts, and that baking fails for a missing layer or part.
 */
package net.mcreator.strangecreatures.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strangecreatures.client.model.Modelcact;
import net.mcreator.strangecreatures.client.model.Modelscorp;
import net.mcreator.strangecreatures.client.model.Modelstrawstrosity;
import net.mcreator.strangecreatures.client.model.Modelsw;
import net.mcreator.strangecreatures.client.model.Modelswamp;
import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class ClientTest {
	static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLoader.start(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsItsCreatureWithATextureOfTheMod() {
		Map<EntityType<?>, Class<?>> models = Map.of(StrangeCreaturesModEntities.DESERT, Modelcact.class, StrangeCreaturesModEntities.SPAWNGLER, Modelstrawstrosity.class,
				StrangeCreaturesModEntities.DEEP, Modelscorp.class);
		models.forEach((type, model) -> {
			MobRenderer renderer = (MobRenderer) host.renderers.get(type);
			assertInstanceOf(model, renderer.getModel());
			List<ModelPart.Cube> drawn = new ArrayList<>();
			List<ResourceLocation> textures = new ArrayList<>();
			// Records each texture asked for and hands back a VertexConsumer that adds every cube
			// to drawn, which works because the interface has only addCube.
			Function<ResourceLocation, VertexConsumer> buffers = texture -> {
				textures.add(texture);
				return drawn::add;
			};
			// MobRenderer.render poses the model with all-zero inputs and then draws into the
			// buffer for m_5478_'s texture, so textures.get(0) is that texture.
			renderer.render((Mob) type.create(new Level(true)), new PoseStack(), buffers);
			assertFalse(drawn.isEmpty());
			ResourceLocation texture = textures.get(0);
			// A texture namespace:path must exist on the test classpath as /assets/namespace/path,
			// so a renderer naming a missing file fails.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void everyLayerIsRegisteredAndEveryModelDrawsAllItsCubes() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelcact.LAYER_LOCATION, Modelcact::new, Modelswamp.LAYER_LOCATION, Modelswamp::new,
				Modelscorp.LAYER_LOCATION, Modelscorp::new, Modelstrawstrosity.LAYER_LOCATION, Modelstrawstrosity::new, Modelsw.LAYER_LOCATION, Modelsw::new);
		// Compares sets, so both an unregistered layer and an extra registered one fail.
		assertEquals(models.keySet(), host.layers.definitions.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.definitions);
		models.forEach((layer, model) -> {
			ModelPart root = context.m_174023_(layer);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			model.apply(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// getAllParts streams the root and all its descendants, so the counts match only if
			// drawing reaches every part's cubes. A root with two cubes and one child with three
			// must put five into drawn.
			assertEquals(root.getAllParts().mapToInt(part -> part.cubes.size()).sum(), drawn.size(), layer.toString());
		});
	}

	@Test
	void cactSwingsItsLimbsInOpposition() {
		Modelcact<Entity> model = new Modelcact<>(Modelcact.createBodyLayer().bakeRoot());
		// Passes limbSwing 0 and limbSwingAmount 0.5, by EntityModel's parameter names. f_104203_
		// is the x rotation that ModelPart copies from the pose.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, model.leg0.f_104203_, 1e-6F);
		assertEquals(0.5F, model.leg1.f_104203_, 1e-6F);
		assertEquals(-model.arm0.f_104203_, model.arm1.f_104203_, 1e-6F);
	}

	@Test
	void swAndSwampNodTheirHeadsWithThePitch() {
		Modelsw<Entity> sw = new Modelsw<>(Modelsw.createBodyLayer().bakeRoot());
		Modelswamp<Entity> swamp = new Modelswamp<>(Modelswamp.createBodyLayer().bakeRoot());
		float swRoll = sw.head.f_104205_, swampRoll = swamp.head.f_104205_;
		// headPitch 45 must come out as π/4 on the head's f_104203_, since 45 × π/180 ≈ 0.785,
		// while f_104205_ keeps its baked value.
		sw.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F);
		swamp.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F);
		assertEquals((float) Math.PI / 4, sw.head.f_104203_, 1e-6F);
		assertEquals((float) Math.PI / 4, swamp.head.f_104203_, 1e-6F);
		assertEquals(swRoll, sw.head.f_104205_);
		assertEquals(swampRoll, swamp.head.f_104205_);
	}

	@Test
	void bakingFailsForAMissingLayerOrPart() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of());
		// An empty layer map makes m_174023_ throw IllegalArgumentException instead of returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(Modelcact.LAYER_LOCATION));
		LayerDefinition legless = Modelcact.createBodyLayer();
		// The cact mesh lacks a child Modelscorp looks up, and m_171324_ throws
		// NoSuchElementException for a name with no child.
		assertThrows(NoSuchElementException.class, () -> new Modelscorp<>(legless.bakeRoot()));
	}
}
