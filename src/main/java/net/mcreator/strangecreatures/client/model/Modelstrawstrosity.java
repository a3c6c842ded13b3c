/*
 * Builds and animates a client-side entity model with two legs, two long arms and a body part,
 * textured from a 128 by 128 image. createBodyLayer gives each part its boxes and pivot under a
 * name. The constructor fetches the baked parts by those same names. m_6973_ swings the limbs from
 * the walk inputs, and m_7695_ draws every part with those rotations.
 */
package net.mcreator.strangecreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstrawstrosity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_creatures", "modelstrawstrosity"), "main");
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart bb_main;
	/**
	 * Each name must match one added in createBodyLayer, or the lookup fails.
	 */
	public Modelstrawstrosity(ModelPart root) {
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg0 is the mirrored twin of leg1, with the same texture offset and size. Its box spans
		// x -3 to 3 where leg1's spans -2 to 4.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		// Each 31-tall arm hangs from a pivot at y -8, so a swing moves its whole length about
		// that top point.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 5.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -4.0F, -4.0F, 5.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -8.0F, 0.0F));

		// The 16-unit cube ends at y -21, where the 8 by 7 by 7 box below it begins. Both boxes
		// sit above the base at pivot y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-4.0F, -21.0F, -5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
		// 0.5, leg0 gets -0.5 and leg1 gets 0.5 radians.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 factor, and the π added for arm1 makes it always take the
		// negative of arm0's angle.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
