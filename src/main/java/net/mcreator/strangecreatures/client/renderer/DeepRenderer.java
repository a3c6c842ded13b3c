/*
 * Renders each DeepEntity with a Modelscorp built from that model's baked layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.strangecreatures.client.renderer;

import net.mcreator.strangecreatures.client.model.Modelscorp;
import net.mcreator.strangecreatures.entity.DeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepRenderer extends MobRenderer<DeepEntity, Modelscorp<DeepEntity>> {
	public DeepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorp<>(context.m_174023_(Modelscorp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepEntity entity) {
		return new ResourceLocation("strange_creatures:textures/deepcrawler.png");
	}
}
