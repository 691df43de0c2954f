/*
 * Builds and drives a 128 by 128 textured model of a creature with a crouched torso, two jointed
 * arms with four-digit hands, and two jointed legs with three-toed feet. createBodyLayer declares
 * the whole part tree once, as nested PartDefinitions whose offsets and rotations are each
 * relative to their parent's pivot and frame. The constructor then takes the baked root and keeps
 * the two top-level parts, "Entity" and "Head". Each frame, the animation method turns only Head
 * from the view angles, and the render method draws both parts with the same light, overlay and
 * colour.
 */
package net.mcreator.theonewhowatches.client.model;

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
 * The type parameter only needs to be an Entity, because the animation method reads no entity
 * state and only uses the two angle arguments.
 */
public class ModelThe_One_Who_Watches_Hanging<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and baked; the renderer that creates this model
	 * must look up the root with this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_who_watches", "model_the_one_who_watches_hanging"), "main");
	/**
	 * Top-level part holding torso, arms and legs; its pose is fixed by createBodyLayer and never
	 * changed here.
	 */
	public final ModelPart Entity;
	/**
	 * Top-level part holding the head; its yaw and pitch are overwritten on every animation call.
	 */
	public final ModelPart Head;

	/**
	 * The two lookup names must match the names added directly under the mesh root in
	 * createBodyLayer; renaming one side without the other breaks construction.
	 */
	public ModelThe_One_Who_Watches_Hanging(ModelPart root) {
		this.Entity = root.m_171324_("Entity");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Declares every part once and returns the layer used to bake the ModelPart tree; boxes are
	 * given as origin then size in model units, poses as offset then X, Y, Z rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs from this root or from one of its descendants, so its
		// children become the top-level parts the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes itself: the Y offset of 19 and the X and Z rotations (about 1.44 and
		// -3.14 rad) move and turn every body part beneath it as one unit.
		PartDefinition Entity = partdefinition.m_171599_("Entity", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 2.0F, 1.4399F, 0.0F, -3.1416F));

		// The offset of 31 down from Entity and the box starting at -24 put the body's visible box
		// 7 units below Entity's pivot in Entity's own frame.
		PartDefinition Body = Entity.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(49, 25)
		.m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 25).m_171480_()
		.m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// Placed at y -24, the top edge of the body box, so this segment's box (y -4 to 0) sits
		// directly on top of it.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 28)
		.m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 28).m_171480_()
		.m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, -0.5F));

		// Empty pivot at the top of the box below it (y -4); the chest, the shoulders and both
		// arms hang from here so they move together.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The cube_rN parts exist to give a box a rotation of its own about a chosen pivot, here a
		// small forward tilt of 0.1745 rad, without turning the parts that follow.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
		.m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16)
		.m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The X offset of 1 is balanced by boxes built around x -1 locally, so the group ends up
		// centred on the body's axis in bone2's frame.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.5004F, 0.147F));

		// Worked centring: the wide top box spans x -5 to 3 (centre -1), the side pairs span
		// -7..-6 with 4..5 and -8..-7 with 5..6, each also centred on -1; adding bone3's +1 puts
		// them all on x 0.
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 20)
		.m_171488_(-5.0F, -4.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171480_()
		.m_171488_(-7.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171480_()
		.m_171488_(-8.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0)
		.m_171488_(5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 53)
		.m_171488_(4.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Tilts the neck chain back by -0.7418 rad; its child cube_r3 turns +0.7418 about the same
		// axis, so the two cancel and that box stays square to bone3 while its position follows
		// the tilted frame.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -6.819F, -1.8298F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171480_()
		.m_171488_(-1.5F, -3.5608F, -1.5553F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 48)
		.m_171488_(-1.5F, -3.5608F, -1.5553F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2552F, 0.0074F, 0.7418F, 0.0F, 0.0F));

		// Net tilt of cube_r4 relative to bone3 is -0.7418 - 0.6545 + 1.3526 = -0.0437 rad, so
		// this short box ends up nearly upright while its pivot sits further along the bent chain.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.9491F, -2.4524F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171480_()
		.m_171488_(-1.0F, -2.9129F, -1.0617F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 31)
		.m_171488_(-1.0F, -2.9129F, -1.0617F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// Shoulder pivot at x 5, which is 6 units right of bone3's local centre of -1; ArmL3 below
		// sits at -7, 6 units left, with its Y and Z rotations negated to match.
		PartDefinition ArmL = bone3.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(48, 39)
		.m_171488_(0.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 58)
		.m_171488_(0.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.5F, -2.0F, -1.8778F, -0.0718F, -0.1041F));

		// Elbow pivot at the lower end of the upper arm: the second box of ArmL runs from y 3.75
		// by 6 to 9.75, and its centre is at x 0.5 + 1 = 1.5 and z -0.5 + 1 = 0.5.
		PartDefinition ArmL2 = ArmL.m_171599_("ArmL2", CubeListBuilder.m_171558_().m_171514_(9, 51)
		.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.75F, 0.5F, -1.0018F, -0.0283F, 0.0903F));

		// Wrist pivot at y 7.9, just short of the forearm box's end at 8, with a large three-axis
		// turn that sets the resting orientation of the whole hand.
		PartDefinition HandL = ArmL2.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 7.9F, 0.0F, 1.5708F, 1.4399F, 1.4835F));

		// Small rotated block at the wrist; it is a sibling of the fingers, so its tilt does not
		// carry over to them.
		PartDefinition cube_r5 = HandL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 28)
		.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The three fingers share the same wrist-side offset and differ only in Z (-0.5, 0, 0.5)
		// and X rotation (-0.3491, 0, 0.3491), which fans them symmetrically around the middle
		// one.
		PartDefinition FingerL1 = HandL.m_171599_("FingerL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, -0.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = FingerL1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 61)
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// Both segment pivots of a finger are direct children of the finger pivot, not nested in
		// each other, so turning one segment leaves the other where it is.
		PartDefinition FingerSegmentL3 = FingerL1.m_171599_("FingerSegmentL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r7 = FingerSegmentL3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 24)
		.m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Placed 5.6261 down the finger from its pivot, further along than the first segment at
		// 2.7261, with its two small boxes offset and rotated further to form the tip.
		PartDefinition FingerSegmentL4 = FingerL1.m_171599_("FingerSegmentL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r8 = FingerSegmentL4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 0)
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r9 = FingerSegmentL4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 59)
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The middle finger has only an offset and no rotation, so it points straight along the
		// hand's own frame.
		PartDefinition FingerL2 = HandL.m_171599_("FingerL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2588F, 1.9659F, 0.0F));

		PartDefinition cube_r10 = FingerL2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 50)
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL1 = FingerL2.m_171599_("FingerSegmentL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r11 = FingerSegmentL1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 64)
		.m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL2 = FingerL2.m_171599_("FingerSegmentL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r12 = FingerSegmentL2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 5)
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r13 = FingerSegmentL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 64)
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Same offsets and boxes as FingerL1 with Z and X rotation sign reversed, giving the outer
		// finger of the fan.
		PartDefinition FingerL3 = HandL.m_171599_("FingerL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, 0.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r14 = FingerL3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 40)
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL5 = FingerL3.m_171599_("FingerSegmentL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r15 = FingerSegmentL5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 0)
		.m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL6 = FingerL3.m_171599_("FingerSegmentL6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r16 = FingerSegmentL6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 0)
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r17 = FingerSegmentL6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 54)
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The thumb starts 0.25 further out in X than the fingers (-0.5088 against -0.2588) and
		// its offsets and Z tilts of the boxes below are negated, so it curls the other way.
		PartDefinition ThumbL = HandL.m_171599_("ThumbL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5088F, 1.9659F, -0.5F, -0.4406F, 0.3467F, 2.2312F));

		PartDefinition cube_r18 = ThumbL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 57)
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// Thumb segments reuse the finger segment offsets with X negated, so the thumb has the
		// same joint spacing as a finger turned the other way.
		PartDefinition FingerSegmentL7 = ThumbL.m_171599_("FingerSegmentL7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r19 = FingerSegmentL7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 66)
		.m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL8 = ThumbL.m_171599_("FingerSegmentL8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r20 = FingerSegmentL8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 5)
		.m_171488_(-0.1F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r21 = FingerSegmentL8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 66)
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, -0.48F));

		// Second arm built as the X mirror of ArmL: boxes span x -3..0 and -2.5..-0.5 instead of
		// 0..3 and 0.5..2.5, and the Y and Z rotations are negated.
		PartDefinition ArmL3 = bone3.m_171599_("ArmL3", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171480_()
		.m_171488_(-3.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 58).m_171480_()
		.m_171488_(-2.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.5F, -2.0F, -1.8778F, 0.0718F, 0.1041F));

		// Elbow at x -1.5, the negated 1.5 of ArmL2, again at the lower end of the upper arm box.
		PartDefinition ArmL4 = ArmL3.m_171599_("ArmL4", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171480_()
		.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 9.75F, 0.5F, -1.0018F, 0.0283F, -0.0903F));

		// Wrist turn keeps the X rotation and negates Y and Z relative to HandL, so the second
		// hand faces back toward the body axis like the first.
		PartDefinition HandL2 = ArmL4.m_171599_("HandL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 7.9F, 0.0F, 1.5708F, -1.4399F, -1.4835F));

		PartDefinition cube_r22 = HandL2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_()
		.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// From here the second hand copies the first part for part with every X offset and Z
		// rotation negated, so keep both hands in step when changing one.
		PartDefinition FingerL4 = HandL2.m_171599_("FingerL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, -0.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r23 = FingerL4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171480_()
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL9 = FingerL4.m_171599_("FingerSegmentL9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		// Mirroring a box also moves its origin: the 0.8 wide box at -0.3 spans -0.3..0.5 in
		// cube_r7, so here it starts at -0.5 to span -0.5..0.3.
		PartDefinition cube_r24 = FingerSegmentL9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171480_()
		.m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL10 = FingerL4.m_171599_("FingerSegmentL10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r25 = FingerSegmentL10.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_()
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r26 = FingerSegmentL10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 59).m_171480_()
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition FingerL5 = HandL2.m_171599_("FingerL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2588F, 1.9659F, 0.0F));

		PartDefinition cube_r27 = FingerL5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171480_()
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL11 = FingerL5.m_171599_("FingerSegmentL11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r28 = FingerSegmentL11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171480_()
		.m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL12 = FingerL5.m_171599_("FingerSegmentL12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r29 = FingerSegmentL12.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_()
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r30 = FingerSegmentL12.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_()
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition FingerL6 = HandL2.m_171599_("FingerL6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, 0.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = FingerL6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171480_()
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL13 = FingerL6.m_171599_("FingerSegmentL13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r32 = FingerSegmentL13.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_()
		.m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL14 = FingerL6.m_171599_("FingerSegmentL14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		PartDefinition cube_r33 = FingerSegmentL14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
		.m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r34 = FingerSegmentL14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171480_()
		.m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Second thumb: offset X and the Y and Z rotations of ThumbL negated, so it sits on the
		// outer side of the second hand.
		PartDefinition ThumbL2 = HandL2.m_171599_("ThumbL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5088F, 1.9659F, -0.5F, -0.4406F, -0.3467F, -2.2312F));

		PartDefinition cube_r35 = ThumbL2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171480_()
		.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL15 = ThumbL2.m_171599_("FingerSegmentL15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		PartDefinition cube_r36 = FingerSegmentL15.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171480_()
		.m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL16 = ThumbL2.m_171599_("FingerSegmentL16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		// Box origin X is -0.3 rather than the negated -0.1 would give; with width 0.4 it spans
		// -0.3..0.1, the reflection of cube_r20's -0.1..0.3.
		PartDefinition cube_r37 = FingerSegmentL16.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_()
		.m_171488_(-0.3F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r38 = FingerSegmentL16.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_()
		.m_171488_(-0.4F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, 0.48F));

		// Offset X -1 balances a box built around x +1: cube_r39 spans x -4 by 10 to 6, centre 1,
		// so the chest block lands on x 0 in bone2's frame.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.5004F, 0.147F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
		.m_171488_(-4.0F, -3.5F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Same pose as bone6; its plate spans x -3..5 locally, centred on 1, so after the -1
		// offset it covers x -4..4 at the same height and tilt as cube_r2's top plate.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.5004F, 0.147F));

		PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171480_()
		.m_171488_(-3.0F, -4.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// The legs hang from Entity directly rather than from Body, so they keep their place
		// regardless of Body's pose; LegR below uses x -2.5 and negated Y and Z rotations.
		PartDefinition LegL = Entity.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
		.m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 7.0F, -0.5F, -2.1521F, -0.3864F, 0.0282F));

		// Knee pivot near the thigh box's end (-0.0868 + 11 = 10.9132); its +1.9199 X turn folds
		// the shin back against the thigh's -2.1521.
		PartDefinition LegL2 = LegL.m_171599_("LegL2", CubeListBuilder.m_171558_().m_171514_(17, 37)
		.m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9061F, 0.9358F, 1.9199F, 0.0F, 0.0F));

		// Ankle pivot near the shin box's end (0.026 + 13 = 13.026), turned back by -0.7416 so the
		// foot meets the ground plane of the folded leg.
		PartDefinition FootL = LegL2.m_171599_("FootL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.7416F, 0.0076F, 0.043F));

		PartDefinition cube_r41 = FootL.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(27, 60)
		.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));

		// The three toes share one ankle-side position apart from X (0, 0.5, -0.5), and the outer
		// two are yawed by -0.4293 and 0.4293 to spread outward.
		PartDefinition ToeL2 = FootL.m_171599_("ToeL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = ToeL2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(59, 35)
		.m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));

		// Each toe has a second segment placed 2.8467 units forward and bent 1.1345 rad, carrying
		// a thinner 0.6 box that continues the toe.
		PartDefinition ToeL2Segment = ToeL2.m_171599_("ToeL2Segment", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r43 = ToeL2Segment.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 7)
		.m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL4 = FootL.m_171599_("ToeL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));

		PartDefinition cube_r44 = ToeL4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 59)
		.m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment3 = ToeL4.m_171599_("ToeL2Segment3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r45 = ToeL2Segment3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(62, 29)
		.m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL3 = FootL.m_171599_("ToeL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));

		PartDefinition cube_r46 = ToeL3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(59, 14)
		.m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment2 = ToeL3.m_171599_("ToeL2Segment2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r47 = ToeL2Segment2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 62)
		.m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		// Mirror of LegL: same boxes, X offset -2.5 and Y and Z rotations negated.
		PartDefinition LegR = Entity.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 45)
		.m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, -0.5F, -2.1521F, 0.3864F, -0.0282F));

		PartDefinition LegR2 = LegR.m_171599_("LegR2", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171480_()
		.m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.9061F, 0.9358F, 1.9199F, 0.0F, 0.0F));

		// Right ankle: same offset as FootL with its Y and Z rotations negated.
		PartDefinition FootR = LegR2.m_171599_("FootR", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.7416F, -0.0076F, -0.043F));

		PartDefinition cube_r48 = FootR.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(27, 60).m_171480_()
		.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeR2 = FootR.m_171599_("ToeR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));

		// Box starts at -0.9 instead of cube_r42's 0.1 so its 0.8 width spans -0.9..-0.1, the
		// reflection of 0.1..0.9, and the part offset X is +0.5 instead of -0.5.
		PartDefinition cube_r49 = ToeR2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 35).m_171480_()
		.m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment4 = ToeR2.m_171599_("ToeL2Segment4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r50 = ToeL2Segment4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171480_()
		.m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));

		// Placed at x -0.5 with yaw +0.4293, the same pose as ToeL3 on the left foot, while ToeR1
		// below takes the pose of ToeL4.
		PartDefinition ToeR3 = FootR.m_171599_("ToeR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));

		PartDefinition cube_r51 = ToeR3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
		.m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment5 = ToeR3.m_171599_("ToeL2Segment5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r52 = ToeL2Segment5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171480_()
		.m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeR1 = FootR.m_171599_("ToeR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));

		PartDefinition cube_r53 = ToeR1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171480_()
		.m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment6 = ToeR1.m_171599_("ToeL2Segment6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r54 = ToeL2Segment6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171480_()
		.m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		// Head is a second child of the root, not of Entity, so Entity's rotation does not reach
		// it; its pivot (0, 18.9815, -9.8852) is where the animation yaw and pitch turn it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.9815F, -9.8852F));

		// All head boxes sit under this pivot with a -2.7489 rad roll about Z; because it is a
		// child, that roll is applied inside Head's frame, after the yaw and pitch set on Head
		// itself.
		PartDefinition headpivot = Head.m_171599_("headpivot", CubeListBuilder.m_171558_().m_171514_(0, 26)
		.m_171488_(-2.0F, -6.6629F, -3.0617F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
		.m_171488_(-2.5F, 0.3371F, -3.0617F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
		.m_171488_(-2.0F, -7.6629F, -3.0617F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39)
		.m_171488_(2.0F, -6.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39).m_171480_()
		.m_171488_(-3.0F, -6.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 16)
		.m_171488_(-1.5F, 2.3371F, -3.0617F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26)
		.m_171480_()
		.m_171488_(-2.0F, -6.6629F, -3.0617F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 16)
		.m_171480_()
		.m_171488_(-1.5F, 2.3371F, -3.0617F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 39)
		.m_171480_()
		.m_171488_(-2.5F, 0.3371F, -3.0617F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 33)
		.m_171480_()
		.m_171488_(-2.0F, -7.6629F, -3.0617F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		// The 128 by 128 size must match the texture used; the largest texture offset used above
		// is 65, so every box's UV area lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is changed; the body, arms, legs, hands and feet keep the fixed poses declared in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion for pitch: -30 degrees becomes about -0.5236 rad, turning Head about its
		// X axis at its pivot.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws the two top-level parts, each of which draws its descendants; a new top-level part
	 * added in createBodyLayer is not drawn unless it is also fetched in the constructor and
	 * rendered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls get the same light, overlay and colour, so a tint applies to the whole
		// creature at once.
		Entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
