/*
 * Builds and draws a humanoid armor model: a head, body, two legs and two arms, each with extra
 * plate pieces attached as child parts. createBodyLayer describes the whole mesh as a tree of
 * named parts with boxes, texture offsets and poses, and returns it as a layer definition. The
 * constructor takes a root part and reads the six top-level parts from it by the same six name
 * strings that createBodyLayer uses. m_7695_ draws those six parts, and m_6973_ changes none of
 * their poses. A renamed part must be renamed in both places, or the constructor and the mesh no
 * longer agree.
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
 * T is only a type bound; no method here reads the entity, so one model class serves any Entity
 * subtype.
 */
public class ModelHeavyArmor<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace medievalrr, path model_heavy_armor and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalrr", "model_heavy_armor"), "main");
    /**
     * The six top-level parts, fixed once in the constructor; their armor pieces exist only as
     * children defined under them in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The strings read from root must match, case included, the top-level names given in
     * createBodyLayer: Head, Body, RightLeg, LeftLeg, RightArm and LeftArm.
     */
    public ModelHeavyArmor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Static and free of state, so each call builds a fresh, independent definition; the
     * constructor's part names depend on the names chosen here.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head holds two 8x8x8 boxes at the same spot; the second, textured from (32, 0), is grown
        // by 0.5 so it wraps the first as an outer layer.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Helmet is created on Head rather than on the root, so it sits in Head's coordinate
        // space, and its all-zero pose keeps its boxes lined up with Head's.
        PartDefinition Helmet = Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(42, 97).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 115).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 113).m_171488_(-1.0F, -4.1F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 103).m_171488_(-4.0F, -4.0F, -5.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 110).m_171488_(-3.0F, -2.0F, -5.7F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 101).m_171488_(-2.0F, -0.9F, -5.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 98).m_171488_(-2.0F, -7.0F, -5.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 101).m_171488_(-3.9F, -4.6F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 101).m_171488_(1.8F, -4.6F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 89).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(-1.0F, -9.9F, -3.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 106).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 104).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 92).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 112).m_171488_(-4.0F, -8.5F, 3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are a left-right pair: poses at x 4 and -4, middle angle 0.7854 and
        // -0.7854, and box starts -0.2 and -1.8 with width 2, spanning -0.2 to 1.8 and -1.8 to
        // 0.2, mirror images about x = 0. Only one of each pair is bracketed by m_171480_ and
        // m_171555_(false).
        Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171480_().m_171488_(-0.2F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

        Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171488_(-1.8F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

        // Another mirrored pair: poses at x -5 and 5, last angle 0.6109 and -0.6109, boxes
        // spanning 0.8 to 1.8 and -1.8 to -0.8. Changing one side means changing the other to keep
        // the helmet symmetric.
        Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 111).m_171480_().m_171488_(0.8F, -0.4F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 111).m_171488_(-1.8F, -0.4F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // cube_r5 and cube_r6 are posed at x 0 with only their first angle set, so each is
        // symmetric by itself and has no partner.
        Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-4.0F, -2.2F, 0.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -6.0F, -1.0908F, 0.0F, 0.0F));

        Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(55, 123).m_171488_(-1.0F, -2.8F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, -0.829F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 mirror each other: x -4 and 4, middle angle 0.829 and -0.829, and
        // boxes of width 4 spanning -2.0221 to 1.9779 and -1.9779 to 2.0221.
        Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.0221F, -1.9F, -0.8342F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.829F, 0.0F));

        Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171480_().m_171488_(-1.9779F, -1.9F, -0.8342F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, -0.829F, 0.0F));

        // cube_r9 pairs with cube_r12 and cube_r10 with cube_r11; in each pair the x position is
        // negated, the first angle 0.3053 is kept and the other two angles change sign, which
        // mirrors the rotation across x = 0.
        Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 107).m_171480_().m_171488_(-1.5F, -1.1F, 1.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 113).m_171480_().m_171488_(0.5F, -3.1F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -5.0F, 0.3053F, -1.1579F, -0.3313F));

        // Width 5 from -1.4732 ends at 3.5268, matching cube_r11's start of -3.5268, so the two
        // boxes are mirror images.
        Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 104).m_171480_().m_171488_(-1.4732F, -0.0928F, 0.3761F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -8.0F, -5.0F, 0.3053F, -1.1579F, -0.3313F));

        Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 120).m_171488_(-3.5268F, -0.0928F, 0.3761F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, -5.0F, 0.3053F, 1.1579F, 0.3313F));

        Helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-3.5F, -1.1F, 1.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 110).m_171488_(-3.5F, -3.1F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.3053F, 1.1579F, 0.3313F));

        // Body repeats the Head pattern with an 8x12x4 box and a grown copy from (16, 32), but
        // grown by 0.25 rather than 0.5.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The front and back plates at z -3 and 2 share texture offset (91, 91), and the side
        // plates spanning x 4 to 5 and -5 to -4 share (118, 106), so each shared region textures
        // both copies.
        PartDefinition ArmorBody = Body.m_171599_("ArmorBody", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-2.0F, 11.0F, -3.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 125).m_171488_(-2.0F, 9.0F, -3.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 122).m_171488_(-3.0F, 7.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 87).m_171488_(-2.5F, 4.1F, -4.4F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 120).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 91).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 91).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 106).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 106).m_171480_().m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 share the pose (0, 3, -2) and differ only in the sign of the last
        // angle, 0.4363; their boxes mirror, 0.8 to 2.8 against -2.8 to -0.8 and -0.2 to 0.8
        // against -0.8 to 0.2.
        ArmorBody.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171480_().m_171488_(0.8F, -3.5F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 98).m_171480_().m_171488_(-0.2F, -3.0F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

        ArmorBody.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-0.8F, -3.0F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 98).m_171488_(-2.8F, -3.5F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

        // Pairs with cube_r18: x -6 and 6, middle angle 0.9599 and -0.9599; the 3-wide box from
        // -1.3 ends at 1.7, matching cube_r18's -1.7 to 1.3.
        ArmorBody.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171480_().m_171488_(-1.3F, -2.0F, 2.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(19, 79).m_171480_().m_171488_(-1.3F, -9.0F, 2.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 9.0F, -4.0F, 0.0F, 0.9599F, 0.0F));

        // Pairs with cube_r17: x -4 and 4, middle angle 0.6981 and -0.6981, boxes of width 4
        // spanning -1.728 to 2.272 and -2.272 to 1.728.
        ArmorBody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-1.728F, -2.1F, -0.0119F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 11.0F, -3.0F, 0.0F, 0.6981F, 0.0F));

        ArmorBody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.272F, -2.1F, -0.0119F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -3.0F, 0.0F, -0.6981F, 0.0F));

        ArmorBody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(-0.7F, -9.0F, 2.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 103).m_171488_(-1.7F, -2.0F, 2.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -4.0F, 0.0F, -0.9599F, 0.0F));

        // Legs are posed at y 12, where Body's 12-tall box ends (0 to 12), and at x -1.9 and 1.9;
        // each leg box runs 0 to 12 downward from that pivot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Boots is lowered 0.3 within the leg, so its lowest box, y 11 to 12, ends at 12.3, 0.3
        // below the bottom of the 12-tall leg box.
        RightLeg.m_171599_("Boots", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.3F, 11.0F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 120).m_171488_(-2.1F, 7.0F, -2.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 123).m_171488_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 123).m_171488_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 118).m_171488_(-1.1F, 5.0F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 117).m_171488_(-2.1F, 7.0F, 1.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 105).m_171488_(1.2F, 11.0F, -2.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 102).m_171488_(1.2F, 7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

        // LeftLeg uses the same box as RightLeg but its own texture offsets, (16, 48) and (0, 48).
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Boots2 repeats Boots's boxes and texture offsets without change; only its pose differs,
        // with x 0.2 instead of 0.
        LeftLeg.m_171599_("Boots2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.3F, 11.0F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 120).m_171488_(-2.1F, 7.0F, -2.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 123).m_171488_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 123).m_171488_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 118).m_171488_(-1.1F, 5.0F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 117).m_171488_(-2.1F, 7.0F, 1.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 105).m_171488_(1.2F, 11.0F, -2.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 102).m_171488_(1.2F, 7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 0.3F, 0.0F));

        // The arms are posed at x -5 and 5, y 2; RightArm's 4-wide box from -3 spans -3 to 1, and
        // LeftArm's from -1 spans -1 to 3, mirror images.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The three bands at y 2, 4 and 6 share texture (63, 120) and are shifted slightly in x
        // (-3.8, -4.0, -3.7).
        RightArm.m_171599_("ArmoRArmor", CubeListBuilder.m_171558_().m_171514_(85, 117).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(-3.8F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(-4.0F, 4.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(-3.7F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 102).m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 95).m_171488_(-4.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 83).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 83).m_171488_(-2.4F, -2.5F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 91).m_171488_(-1.9F, -3.5F, -4.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 125).m_171488_(-1.4F, -3.8F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirrors ArmoRArmor box by box: the 6-wide shoulder box at -4 to 2 becomes -2 to 4, and
        // the first band at -3.8 to 1.2 becomes -1.2 to 3.8; every box here is bracketed by
        // m_171480_ and m_171555_(false).
        LeftArm.m_171599_("ArmoRArmor2", CubeListBuilder.m_171558_().m_171514_(85, 117).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(63, 120).m_171480_().m_171488_(-1.2F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(63, 120).m_171480_().m_171488_(-1.0F, 4.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(63, 120).m_171480_().m_171488_(-1.3F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(112, 102).m_171480_().m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 95).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 83).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 83).m_171480_().m_171488_(-0.6F, -2.5F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 87).m_171480_().m_171488_(-0.1F, -3.5F, -4.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 125).m_171480_().m_171488_(0.4F, -3.8F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // 128 by 128 is the texture size the offsets above are laid out on; changing it without
        // redrawing the texture shifts where each box samples.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so a call changes no part's rotation or position; every part keeps the pose it
     * already holds.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the six fields; the armor pieces are reached through the parts they were defined
     * under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six calls get the same poseStack, buffer, packedLight and packedOverlay, in the
        // order head, body, legs, arms.
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
