/*
 * Renders each DesertEntity with a Modelcact baked from Modelcact's layer location, a 0.6 shadow
 * radius and one texture for all instances.
 */
package net.mcreator.strangecreatures.client.renderer;

import net.mcreator.strangecreatures.client.model.Modelcact;
import net.mcreator.strangecreatures.entity.DesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRenderer extends MobRenderer<DesertEntity, Modelcact<DesertEntity>> {
	public DesertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcact<>(context.m_174023_(Modelcact.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DesertEntity entity) {
		return new ResourceLocation("strange_creatures:textures/desertstalker.png");
	}
}
