/*
 * Renders each SpawnglerEntity with a Modelstrawstrosity baked from that model's layer location, a
 * 0.5 shadow radius and one texture shared by all instances.
 */
package net.mcreator.strangecreatures.client.renderer;

import net.mcreator.strangecreatures.client.model.Modelstrawstrosity;
import net.mcreator.strangecreatures.entity.SpawnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnglerRenderer extends MobRenderer<SpawnglerEntity, Modelstrawstrosity<SpawnglerEntity>> {
	public SpawnglerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrawstrosity<>(context.m_174023_(Modelstrawstrosity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnglerEntity entity) {
		return new ResourceLocation("strange_creatures:textures/spawngler.png");
	}
}
