/*
 * Builds and draws a fixed block model made of six top-level parts: two legs, two arms, a body and
 * a head. createBodyLayer describes every box once, grouped under those parts, and packs the
 * result into a LayerDefinition on a 128 by 128 texture. A renderer bakes that definition into a
 * root ModelPart and passes it to the constructor. The constructor keeps only the six top-level
 * parts, which the render method draws in turn. The per-frame pose hook changes nothing, so each
 * part always appears exactly where the mesh placed it.
 */
package net.mcreator.medievalrr.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only fixes the entity type accepted by the pose hook; no entity state is read
 * anywhere, so every Entity subclass gets the same geometry.
 */
public class ModelSovietarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalrr", "model_sovietarmor"), "main");
	/**
	 * Only the six top-level parts get fields; nested pieces such as Boots, Armor, Helmet and the
	 * rotated cube_r children have none, and they still appear because drawing a part also draws
	 * its children.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The lookup keys here must equal the top-level names given in createBodyLayer, so renaming a
	 * part in one method means renaming it in the other; child names such as Boots sit one level
	 * lower and are not looked up from root.
	 */
	public ModelSovietarmor(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part is created with no boxes and only a pivot, and its visible boxes hang
	 * off a child. Moving a pivot therefore moves everything under it. Boxes are given as a corner
	 * then a size in the owning part's local space. Children that need a tilt add three angles in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Boots", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.5F, 11.1F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 83).m_171488_(-2.1F, 10.1F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-1.6F, 9.1F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-2.5F, 8.3F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 88).m_171488_(-2.5F, 5.5F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 88).m_171488_(-2.5F, 1.7F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 88).m_171488_(-2.5F, 3.6F, -3.3F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right leg mirrors the left across x = 0: the pivot at -1.9 plus the child offset of
		// 3.8 puts the child origin at 1.9, so the boot box from -6.3 to -1.3 lands at -4.4 to
		// 0.6, the reflection of the left boot's -0.6 to 4.4 (pivot 1.9, box -2.5 to 2.5).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("Boots2", CubeListBuilder.m_171558_().m_171514_(71, 87).m_171480_().m_171488_(-6.3F, 11.1F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 93).m_171480_().m_171488_(-5.7F, 10.1F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 93).m_171480_().m_171488_(-5.2F, 9.1F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 90).m_171480_().m_171488_(-6.3F, 8.3F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 94).m_171480_().m_171488_(-6.3F, 5.5F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 94).m_171480_().m_171488_(-6.3F, 1.7F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 94).m_171480_().m_171488_(-6.3F, 3.6F, -3.3F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		// The arms mirror the same way: the left pivot at 5 plus the child offset of -10 puts the
		// child origin at -5, so the box from 8 to 14 lands at 3 to 9, the reflection of the right
		// arm's -9 to -3 (pivot -5, box -4 to 2).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("ArmArmor2", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(8.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 99).m_171480_().m_171488_(9.0F, 5.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 85).m_171480_().m_171488_(10.2F, -1.2F, -1.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(87, 74).m_171480_().m_171488_(8.0F, 1.0F, -2.6F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("ArmArmor", CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 95).m_171488_(-4.0F, 5.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 105).m_171488_(-5.2F, -1.2F, -1.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 79).m_171488_(-4.0F, 1.0F, -2.6F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body and Head pivot at the model origin, so the coordinates of their children are
		// already model coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero CubeDeformation draws each box at its exact size. Each texture position plus the
		// unwrapped box must fit inside the 128 by 128 sheet. For example, the pair 120, 121 with
		// a 3 by 5 by 1 box needs 2 × (1 + 3) = 8 columns and 1 + 5 = 6 rows, ending at column 128
		// and row 127.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-5.0F, -0.2F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 100).m_171488_(-3.0F, 7.0F, -3.6F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 100).m_171488_(-3.0F, 3.0F, -3.6F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 98).m_171488_(-2.5F, 5.0F, -3.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 98).m_171488_(-2.5F, 6.0F, -3.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 124).m_171488_(-2.0F, 1.0F, -3.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 89).m_171488_(-5.0F, 7.3F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 124).m_171488_(-2.0F, 7.6F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 89).m_171480_().m_171488_(2.0F, 7.3F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 113).m_171488_(-5.0F, 6.9F, 3.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-4.6F, 7.7F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(2.4F, 7.7F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 119).m_171488_(5.0F, 7.4F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 115).m_171488_(5.0F, 7.5F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 117).m_171488_(5.0F, 7.8F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 117).m_171488_(5.0F, 7.8F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 117).m_171488_(-6.1F, 7.6F, 0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 92).m_171488_(-6.1F, 7.0F, -1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-6.1F, 7.6F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 118).m_171488_(2.7F, 7.3F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-1.6F, 6.9F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 110).m_171488_(-4.7F, 6.3F, 3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 121).m_171488_(1.0F, 0.9F, 2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 121).m_171488_(-4.0F, 0.9F, 2.6F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 118).m_171488_(-1.0F, 0.4F, 2.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(3.5F, -0.5F, -3.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 100).m_171488_(-5.5F, 4.3F, 2.7F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A tilt applies to a whole part, not to single boxes, so each angled plate gets its own
		// child. Here the angles turn the box about the child's pivot at -5, 7, -4 relative to
		// Armor.
		Armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 88).m_171488_(-0.4287F, -1.718F, -0.1629F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, -4.0F, 0.1594F, -0.6049F, -0.0911F));

		Armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-5.6F, 4.7F, -4.6F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The z angle of 1.0472 radians is 60 degrees, leaning the 12-long strip diagonally across
		// the chest around the pivot at 2, 4, -2.
		Armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 115).m_171488_(-2.7F, -4.2F, -2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -2.0F, 0.0F, 0.0F, 1.0472F));

		Armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-4.1F, 1.6F, 2.8F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-1.2F, -2.5F, 3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Both boxes share one tilt. With the pivot at x = -6, their local x starts of 0.7 and
		// 10.3 place them at -5.3 to -4.3 and 4.3 to 5.3, one on each side of the body.
		Armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 95).m_171480_().m_171488_(0.7F, -0.5F, -3.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 95).m_171488_(10.3F, -0.5F, -3.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Armor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 100).m_171480_().m_171488_(0.7F, -0.5F, -0.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 95).m_171488_(10.3F, -0.5F, -0.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The x angle of -1.5708 radians is a quarter turn, so this group's flat bars lie across
		// the body's depth. The four children below pivot at -8, -8, 8, and their bars keep the
		// parent's offsets from that point: the parent's z bar is centred at -8.2136, 8.06, or
		// -0.2136, 0.06 from the pivot, the same as each child's.
		PartDefinition hexadecagon = Armor.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-8.7136F, -8.55F, 6.56F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 92).m_171488_(-9.56F, -8.55F, 7.7136F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -4.3F, -1.5708F, 0.0F, 0.0F));

		// Children r1 and r2 turn both bars by -0.3927 and 0.3927 radians (22.5 degrees), and r3
		// and r4 turn one bar by ±0.7854 (45 degrees). Together with the parent's pair at 0 and 90
		// degrees, this gives bars at eight directions 22.5 degrees apart.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(120, 92).m_171488_(-1.56F, -0.55F, -0.2864F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 105).m_171488_(-0.7136F, -0.55F, -1.44F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-1.56F, -0.55F, -0.2864F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 94).m_171488_(-0.7136F, -0.55F, -1.44F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-0.7136F, -0.55F, -1.44F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-0.7136F, -0.55F, -1.44F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The side walls start at x = -5 and x = 4 and are 1 wide, so they close off the span from
		// -4 to 4 covered by the 8-wide front and back plates.
		PartDefinition Helmet = Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 119).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 113).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113).m_171480_().m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 114).m_171488_(-6.0F, -8.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 118).m_171480_().m_171488_(5.0F, -8.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 116).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 126).m_171488_(-3.7F, -2.2F, 2.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 126).m_171488_(-3.6F, -0.6F, 0.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 5.0F, -1.0908F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 reflect each other: pivots at x = -5 and 5, y angles of -0.7854
		// and 0.7854, and box spans of 0 to 1 and -1 to 0. Editing one side without the other
		// breaks the symmetry.
		Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171480_().m_171488_(0.0F, -6.0F, -0.7F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -2.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, -6.0F, -0.7F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r12 and cube_r13 are the same kind of mirrored pair, with pivots at x = ±5 and z
		// angles of ∓0.637.
		Helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 117).m_171480_().m_171488_(-1.2F, -1.4F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.637F));

		Helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 117).m_171488_(0.2F, -1.4F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.637F));

		// cube_r14 and cube_r15 pair up the same way, with their x, y and z angle signs and box
		// offsets swapped between the two sides.
		Helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 106).m_171480_().m_171488_(0.6F, -5.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.0F, -4.0F, -3.1416F, -0.4363F, 3.1416F));

		Helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 106).m_171488_(-1.6F, -5.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -4.0F, -3.1416F, 0.4363F, -3.1416F));

		Helmet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 125).m_171488_(-4.0F, -0.4F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 form another mirrored pair, with pivots at x = ∓4 and y angles of
		// ±0.6545.
		Helmet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 116).m_171480_().m_171488_(-0.8F, -1.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, -6.0F, 0.0F, 0.6545F, 0.0F));

		Helmet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 116).m_171488_(-1.2F, -1.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -6.0F, 0.0F, -0.6545F, 0.0F));

		// Every texture position above assumes this 128 by 128 sheet; changing the size without
		// moving those positions shifts where each box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The limb, age and head-angle arguments go unused, so the entity's movement never changes the
	 * drawn model; the pivots and angles from createBodyLayer stay as baked.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their baked poses
	}

	/**
	 * Each part is drawn with the caller's pose stack, light and overlay. It applies its own pivot
	 * and rotation and draws its children within that, so the six calls here only set drawing
	 * order, not placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
