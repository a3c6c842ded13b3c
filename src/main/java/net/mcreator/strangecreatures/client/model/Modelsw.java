/*
 * Defines a six-part entity model for the strange_creatures namespace. createBodyLayer builds the
 * mesh and a 128 by 128 texture layout. The constructor takes the root part baked from that layout
 * and keeps each named child. m_6973_ swings the arms and legs and pitches the head from the walk
 * and look inputs, and m_7695_ draws the six parts in turn.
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

public class Modelsw<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_creatures", "modelsw"), "main");
	/**
	 * Each part is assigned once in the constructor; m_6973_ rewrites the rotation field of arm0,
	 * arm1, leg0, leg1 and head on every call, while bb_main is only ever drawn.
	 */
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Looks up each child by the string it was registered under in createBodyLayer, so the six
	 * names here and there have to stay identical.
	 */
	public Modelsw(ModelPart root) {
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given as origin x, y, z and then size w, h, d, relative to its part's pivot, and
	 * that pivot is the offset passed to PartPose; the integer pair set before a box, such as 44,
	 * 44, is its offset into the 128 by 128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The upper box spans y -4 to 15 and the lower box spans y 13 to 22, so they overlap by
		// two units; the lower box is inflated by 0.001.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-6.0F, 13.0F, -3.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-12.0F, -4.0F, -1.0F));

		// arm1 places its boxes as arm0 does, reflected across x: the pivot is at +12 instead of
		// -12, and the upper box covers x -1 to 5 against arm0's -5 to 1.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 22).m_171480_().m_171488_(-1.0F, 13.0F, -3.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(12.0F, -4.0F, -1.0F));

		// The legs pivot at y 14 and their boxes run from y 13 to 24 in model space, ending level
		// with the bb_main pivot.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -4.0F, -9.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// With the pivot at y 24, the two boxes sit at y 1 to 13 and y -8 to 4 in model space, so
		// the lower box ends at y 13, where the leg boxes begin.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.0F, -23.0F, -6.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -5.0F, 22.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six parts with the caller's pose stack, buffer, packed light and overlay; the red,
	 * green, blue and alpha arguments are not passed to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg1 use the same term with opposite signs, so one is always the negative of
		// the other; when limbSwingAmount is 0, all four limb values are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Converts degrees to radians, so a headPitch of 90 becomes 90 / 57.2958, about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// The arms read limbSwing at 0.6662 times the legs' rate, and arm1 adds π to the argument,
		// which keeps it offset by π from arm0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
