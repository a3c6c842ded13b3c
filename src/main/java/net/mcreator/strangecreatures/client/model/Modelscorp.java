/*
 * Builds and animates a six-legged client-side entity model on a 256 by 256 texture.
 * createBodyLayer gives each leg an empty pivot part holding one rotated child box. The body,
 * bb_main, carries two plain boxes and nine rotated children. The constructor fetches the
 * top-level parts by the names used there. m_6973_ swings the two sides of legs in opposition from
 * the walk inputs, and m_7695_ draws the six legs and the body.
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

public class Modelscorp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_creatures", "modelscorp"), "main");
	public final ModelPart rightleg0;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg0;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart bb_main;
	/**
	 * Only the seven top-level parts are held; the cube_r children are reached through their
	 * parents when drawn.
	 */
	public Modelscorp(ModelPart root) {
		this.rightleg0 = root.m_171324_("rightleg0");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg0 = root.m_171324_("leftleg0");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg part itself has no box, so rotating it swings only its child box about this
		// pivot.
		PartDefinition rightleg0 = partdefinition.m_171599_("rightleg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 18.0F, -6.0F));

		// The child offset (-9, 6, 6) cancels the pivot (9, 18, -6), putting the child's origin at
		// (0, 24, 0), the same point as bb_main's pivot. The box is therefore placed in the body's
		// frame but swings about the leg pivot.
		rightleg0.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171488_(6.0F, -12.0F, -3.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 6.0F, 6.0F, 0.2393F, 0.4703F, 0.4939F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 18.0F, 9.0F));

		rightleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171488_(8.0F, -11.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 6.0F, -9.0F, -0.1966F, -0.4407F, 0.4369F));

		// This rear pivot sits lower at y 16, and the child's y offset of 8 still brings its
		// origin back to y 24.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 16.0F, 16.0F));

		rightleg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171488_(7.0F, -17.0F, 7.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 8.0F, -16.0F, -0.3247F, -0.4916F, 0.8013F));

		PartDefinition leftleg0 = partdefinition.m_171599_("leftleg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 18.0F, -6.0F));

		// The left legs mirror the right ones. The texture is flipped, and the box's x range is
		// negated, so 6 to 15 becomes -15 to -6. The y and z rotations change sign while the x
		// rotation stays the same. The trailing false turns mirroring off for any later box.
		leftleg0.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171480_().m_171488_(-15.0F, -12.0F, -3.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 6.0F, 6.0F, 0.2393F, -0.4703F, -0.4939F));

		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 18.0F, 9.0F));

		leftleg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171480_().m_171488_(-17.0F, -11.0F, 2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 6.0F, -9.0F, -0.1966F, 0.4407F, -0.4369F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 16.0F, 16.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171480_().m_171488_(-16.0F, -17.0F, 7.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 8.0F, -16.0F, -0.3247F, 0.4916F, -0.8013F));

		// The two unrotated boxes are the main body and a narrower front block that reaches z -14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -7.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-8.0F, -13.0F, -14.0F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 through cube_r9 reuse the texture region at (0, 0) and the main body's 18 by 10
		// by 17 size. Each is tilted about x by its own angle; 0.2182 radians is about 12.5
		// degrees.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -29.0F, 7.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -29.0F, -24.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 9.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r10 and cube_r15 form a mirrored pair. Their x ranges are -22 to -7 and 7 to 22,
		// and their yaws are ±0.3491 radians, about 20 degrees.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171480_().m_171488_(-22.0F, -13.0F, -6.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171480_().m_171488_(-11.0F, -13.0F, 17.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		// cube_r12 and cube_r13 pair the same way, with x ranges -18 to -6 and 6 to 18 and yaws of
		// ∓1.4835. Their ±3.1416 angles about x and z are half turns.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171480_().m_171488_(-18.0F, -15.0F, 17.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4835F, -3.1416F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(6.0F, -15.0F, 17.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, 3.1416F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(-4.0F, -13.0F, 17.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(7.0F, -13.0F, -6.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Texture offsets such as (50, 143) fall inside this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three legs on a side share one phase and sign, so each side moves as a block and the
		// two sides always swing opposite. At limbSwing 0 and limbSwingAmount 1, every right leg
		// gets 1 radian and every left leg gets -1.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a leg pivot also draws its rotated child box.
		rightleg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
