/*
 * Builds and animates a client-side entity model from a head, two arms, two legs and a body part,
 * all textured from one 128 by 128 image. createBodyLayer names each part and gives its boxes and
 * pivot. The constructor fetches the baked parts by those same names. m_6973_ turns walk and head
 * inputs into part rotations, which m_7695_ then applies when it draws the parts.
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

public class Modelcact<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_creatures", "modelcact"), "main");
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart bb_main;
	/**
	 * Each name must match one added in createBodyLayer, or the lookup fails.
	 */
	public Modelcact(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are relative to the part's pivot, so this 18-wide head spans x from -9 to 9
		// around the pivot at (-1, -9, -5).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.0F, -4.0F, -5.0F, 18.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, -5.0F));

		// Both boxes belong to one part, so they swing together about its single pivot.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-6.0F, 11.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -6.0F, 1.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -8.0F, 1.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		// A pivot y of 24 puts the body's frame at the model's base, so its boxes use negative y
		// to rise above it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-6.0F, -29.0F, -2.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children rotate about bb_main's pivot; 0.0436 radians tilts this box by about 2.5
		// degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -37.0F, -4.0F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The 1.1781 radian turn is about 67.5 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-18.0F, -13.0F, -3.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 45 gives about 0.785.
		this.head.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
		// The legs share one cosine phase with opposite signs, so they always swing opposite ways.
		// At limbSwing 0 and limbSwingAmount 0.5, leg0 gets -0.5 and leg1 gets 0.5 radians, and an
		// amount of 0 holds both still.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 phase factor, and the π added for arm1 negates its cosine,
		// so arm1 always takes the negative of arm0's angle.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part also draws its children, so bb_main's rotated boxes need no separate call.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
