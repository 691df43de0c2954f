/*
 * Defines a creature model as a tree of named parts and poses it each frame. createBodyLayer lays
 * out six top-level parts: a segmented torso under Entity, two legs ending in three-toed feet, two
 * arms ending in three two-segment fingers and a thumb, and a head. It packages them with a
 * texture size of 128 by 128. The constructor receives the built root and keeps a handle to each
 * of those six parts by the same names, so a part must be added in createBodyLayer before it can
 * be fetched. The method taking limbSwing and head angles overwrites rotations on the four limb
 * roots and the head, and the render method draws all six parts with the same pose stack,
 * consumer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the six part handles shared by the constructor, the animation method and the render
 * method, so each call works from its arguments and these parts alone.
 */
public class ModelThe_One_Who_Watches_Running<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer by the namespace the_one_who_watches, this model's path and the
	 * layer name main, shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_who_watches", "model_the_one_who_watches_running"), "main");
	/**
	 * Root of the torso chain Body, bone and bone2 to bone5. It is drawn but never rotated by the
	 * animation method, so the torso always keeps the pose built in createBodyLayer.
	 */
	public final ModelPart Entity;
	/**
	 * Both leg roots are built at x -2.5 and 2.5 with zero rotation, so the animation can assign
	 * their rotation outright: writing 0 returns a leg to its built pose.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Arm roots carry no rotation of their own; the arm's resting bend lives in the child ArmL or
	 * ArmL3, which the animation never overwrites.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Top-level rather than a child of Entity, so turning the head rotates it about its own offset
	 * (0, -15.0185, -9.8852) and leaves the torso still.
	 */
	public final ModelPart Head;

	/**
	 * Looks up each top-level part of the root by the exact names used in createBodyLayer.
	 * Renaming a part in one place but not the other breaks the lookup. Deeper parts such as toes
	 * and fingers are not stored; they move and draw only through these six roots.
	 */
	public ModelThe_One_Who_Watches_Running(ModelPart root) {
		this.Entity = root.m_171324_("Entity");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes the mesh once as a tree. Each m_171599_ call adds a named child to the part it is
	 * called on and returns that child, so later parts can hang from it. Each child's offset and
	 * rotation are relative to its parent. Parts given an empty box list act only as pivots. The
	 * cube_r children carry the real boxes with their own tilt, so a box can lean without tilting
	 * its siblings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and the constructor expects exactly the six
		// names added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Entity has no boxes and sits at y 24. Torso boxes therefore use negative y: Body's box,
		// from y -24 to -22, ends up at 0 to 2 relative to the model root.
		PartDefinition Entity = partdefinition.m_171599_("Entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's box has origin (-2, -24, -2) and size 4 by 2 by 3; Body itself adds no offset or
		// rotation.
		PartDefinition Body = Entity.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is offset to y -24, the top of Body's box, and tilted 0.2182 on its first axis.
		// Because bone2 to bone5 descend from it, changing this tilt bends the whole upper chain.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// bone2 is a pure pivot 4 units further along -y, the far end of bone's 4-tall box (y -4
		// to 0), so the next segment hinges at bone's end.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// This 8 by 3 by 6 box sits one unit past bone2's pivot with a tilt of 0.1745 of its own,
		// which affects nothing attached to bone2.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone3 shifts 1 along x. The boxes in cube_r2 are built around x -1, so the shift brings
		// their centre back to the torso's centre line.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.5004F, 0.147F));

		// The large 10 by 7 by 8 block spans x -6 to 4, centred at -1. The side pairs x -7 to -6
		// with 4 to 5, and -8 to -7 with 5 to 6, mirror each other about that same centre.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-5.0F, -4.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 53).m_171488_(-7.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(4.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.5F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// bone4's x offset of -1 cancels bone3's +1, putting the neck chain back on x 0.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.819F, -1.8298F));

		// A 3 by 5 by 3 box tilted 0.7418 on its first axis, steeper than the segments below it.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -3.5608F, -1.5553F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2552F, 0.0074F, 0.7418F, 0.0F, 0.0F));

		// bone5 hangs from bone4 with no rotation, so its box's 1.3526 tilt comes only from
		// cube_r4 and bone5's ancestors.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9491F, -2.4524F));

		// The chain's last and thinnest box, 2 by 4 by 2.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.0F, -2.9129F, -1.0617F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// RightLeg is a pivot-only root at x -2.5. LeftLeg uses +2.5, placing the hips
		// symmetrically about x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		// The upper leg box is 11 long, starting at y -0.0868, so it ends near 10.9132. That is
		// where LegR2 attaches (10.9061). The rest tilt of -0.1745 and the third-axis 0.0436 are
		// kept under any animated swing of RightLeg.
		PartDefinition LegR = RightLeg.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0436F));

		// The lower leg box is 13 long and ends near 13.026; FootR attaches at 12.7905. The 0.3491
		// bend folds the shin relative to the thigh.
		PartDefinition LegR2 = LegR.m_171599_("LegR2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9061F, -1.0642F, 0.3491F, 0.0F, 0.0F));

		// FootR's first rotation, -0.3489, is almost the opposite of LegR2's 0.3491, with small
		// second- and third-axis terms on top.
		PartDefinition FootR = LegR2.m_171599_("FootR", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.3489F, -0.0076F, -0.043F));

		// The flat 2 by 1 by 2 sole box sits just under the foot pivot.
		FootR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));

		// All three toes start at (x, 0.6661, -0.898). ToeR2 sits at x 0, and ToeR3 and ToeR1 sit
		// at x -0.5 and 0.5 with second-axis rotations of 0.4293 and -0.4293, so the toes fan out
		// symmetrically.
		PartDefinition ToeR2 = FootR.m_171599_("ToeR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));

		// The toe box is 3 long along -z, from -4.75 to -1.75, tilted 0.1745.
		ToeR2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));

		// Every toe's second segment, on both feet, uses this same pose: 2.8467 along -z with a
		// 1.1345 bend. Changing one toe's curl while keeping the feet matching means editing all
		// six.
		PartDefinition ToeL2Segment4 = ToeR2.m_171599_("ToeL2Segment4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		// The toe tip box, 0.6 thick and 2 long.
		ToeL2Segment4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));

		// Left-side toe of the right foot; it repeats ToeR2's box layout with texture offsets
		// 56,20 and 62,19.
		PartDefinition ToeR3 = FootR.m_171599_("ToeR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));

		ToeR3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment5 = ToeR3.m_171599_("ToeL2Segment5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		ToeL2Segment5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		// Right-side toe, posed as ToeR3's reflection: x and both later rotations are negated.
		PartDefinition ToeR1 = FootR.m_171599_("ToeR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));

		ToeR1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment6 = ToeR1.m_171599_("ToeL2Segment6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		ToeL2Segment6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		// Mirror of RightLeg across x.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		// Reuses the right leg's texture offsets (0,45) and its box. m_171480_ comes before the
		// box and m_171555_(false) after it, so the setting covers only that box. The third
		// rotation is negated (-0.0436 against 0.0436).
		PartDefinition LegL = LeftLeg.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0436F));

		PartDefinition LegL2 = LegL.m_171599_("LegL2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.9061F, -1.0642F, 0.3491F, 0.0F, 0.0F));

		// FootL negates FootR's second and third rotations and keeps the first.
		PartDefinition FootL = LegL2.m_171599_("FootL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.3489F, 0.0076F, 0.043F));

		FootL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));

		// The left toes keep the right foot's pivot offsets, but their boxes are reflected.
		PartDefinition ToeL2 = FootL.m_171599_("ToeL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));

		// Reflected toe box: the right toe spans x -0.9 to -0.1 at pivot 0.5, giving -0.4 to 0.4.
		// This one spans 0.1 to 0.9 at pivot -0.5, also giving -0.4 to 0.4, so both toes stay
		// centred.
		ToeL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171480_().m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment = ToeL2.m_171599_("ToeL2Segment", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		ToeL2Segment.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171480_().m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));

		// ToeL4 takes ToeR1's exact pose and ToeL3 takes ToeR3's. Because the three-toe fan is
		// itself symmetric, both feet end up with matching fans.
		PartDefinition ToeL4 = FootL.m_171599_("ToeL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));

		ToeL4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_().m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment3 = ToeL4.m_171599_("ToeL2Segment3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		ToeL2Segment3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171480_().m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL3 = FootL.m_171599_("ToeL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));

		ToeL3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171480_().m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));

		PartDefinition ToeL2Segment2 = ToeL3.m_171599_("ToeL2Segment2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));

		ToeL2Segment2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171480_().m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));

		// Arm root at x 7, not a child of the torso chain, so swinging it pivots the whole arm
		// about this point, independent of Entity.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -11.1596F, -4.6742F));

		// Two boxes: a 3 by 5 by 3 upper piece and a 2 by 6 by 2 piece below it. The third
		// rotation, -1.6136, gives the arm most of its resting angle.
		PartDefinition ArmL = LeftArm.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(0.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 58).m_171488_(0.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.6355F, -0.8953F, -0.4838F, -0.1746F, -1.6136F));

		// The second box runs from y 3.75 to 9.75, so ArmL2 hinges exactly at its end, y 9.75.
		PartDefinition ArmL2 = ArmL.m_171599_("ArmL2", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.75F, 0.5F, -1.0018F, -0.0283F, 0.0903F));

		// ArmL2's box runs y 0 to 8, and HandL sits at 7.9, just inside its end.
		PartDefinition HandL = ArmL2.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 7.9F, 0.0F, -0.057F, -0.4323F, -0.201F));

		// A 2 by 2 by 2 palm box tilted 0.2618.
		HandL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The three fingers share the point (-0.2588, 1.9659) and sit at z -0.5, 0 and 0.5. The
		// outer two use opposite first and second rotations (±0.4702, ±0.1001) to spread out, and
		// the middle one only bends -0.2182 on the third axis.
		PartDefinition FingerL1 = HandL.m_171599_("FingerL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, -0.5F, -0.4702F, -0.1001F, -0.1942F));

		// The finger base box is identical in all three fingers; only the texture offsets differ
		// (50,61, then 61,50, then 61,40).
		FingerL1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// Both segment pivots are children of the finger itself, not of each other, so the tip at
		// 5.6261 does not follow the middle segment's tilt.
		PartDefinition FingerSegmentL3 = FingerL1.m_171599_("FingerSegmentL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		FingerSegmentL3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The tip pivot holds two boxes: a 0.4-thick point tilted 0.8727 and a 0.6-thick piece
		// tilted 0.48.
		PartDefinition FingerSegmentL4 = FingerL1.m_171599_("FingerSegmentL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		FingerSegmentL4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		FingerSegmentL4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(65, 59).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The middle finger repeats FingerL1's children with its own texture offsets.
		PartDefinition FingerL2 = HandL.m_171599_("FingerL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, 0.0F, 0.0F, 0.0F, -0.2182F));

		FingerL2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL1 = FingerL2.m_171599_("FingerSegmentL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		FingerSegmentL1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL2 = FingerL2.m_171599_("FingerSegmentL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		FingerSegmentL2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		FingerSegmentL2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The third finger mirrors FingerL1's first two rotations but keeps the -0.1942 third
		// rotation.
		PartDefinition FingerL3 = HandL.m_171599_("FingerL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, 0.5F, 0.4702F, 0.1001F, -0.1942F));

		FingerL3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL5 = FingerL3.m_171599_("FingerSegmentL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		FingerSegmentL5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL6 = FingerL3.m_171599_("FingerSegmentL6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		FingerSegmentL6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));

		FingerSegmentL6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The thumb sits further out at x -0.5088. Its 1.1941 third rotation turns it sideways,
		// and its child offsets and tilts are the finger values with x and sign flipped.
		PartDefinition ThumbL = HandL.m_171599_("ThumbL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5088F, 1.9659F, -0.5F, -0.5024F, -0.2429F, 1.1941F));

		ThumbL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL7 = ThumbL.m_171599_("FingerSegmentL7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		// The thumb's middle box is 2 long where the fingers' are 3.
		FingerSegmentL7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL8 = ThumbL.m_171599_("FingerSegmentL8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		FingerSegmentL8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.1F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, -0.8727F));

		FingerSegmentL8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(-0.2F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, -0.48F));

		// Mirror of LeftArm at x -7.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -11.1596F, -4.6742F));

		// Reflected arm boxes: the upper box spans x -3 to 0 instead of 0 to 3. The offset and the
		// second and third rotations are negated, so the arm mirrors ArmL.
		PartDefinition ArmL3 = RightArm.m_171599_("ArmL3", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171480_().m_171488_(-3.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 58).m_171480_().m_171488_(-2.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.6355F, -0.8953F, -0.4838F, 0.1746F, 1.6136F));

		// Hinges at x -1.5, the negation of ArmL2's 1.5.
		PartDefinition ArmL4 = ArmL3.m_171599_("ArmL4", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 9.75F, 0.5F, -1.0018F, 0.0283F, -0.0903F));

		// From here the right hand repeats HandL's tree, negating x offsets and the second and
		// third rotations and keeping the texture offsets.
		PartDefinition HandL2 = ArmL4.m_171599_("HandL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 7.9F, 0.0F, -0.057F, 0.4323F, 0.201F));

		HandL2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerL4 = HandL2.m_171599_("FingerL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, -0.5F, -0.4702F, 0.1001F, 0.1942F));

		FingerL4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL9 = FingerL4.m_171599_("FingerSegmentL9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		FingerSegmentL9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171480_().m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL10 = FingerL4.m_171599_("FingerSegmentL10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		FingerSegmentL10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		FingerSegmentL10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(65, 59).m_171480_().m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition FingerL5 = HandL2.m_171599_("FingerL5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, 0.0F, 0.0F, 0.0F, 0.2182F));

		FingerL5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL11 = FingerL5.m_171599_("FingerSegmentL11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		FingerSegmentL11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171480_().m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL12 = FingerL5.m_171599_("FingerSegmentL12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		FingerSegmentL12.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		FingerSegmentL12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_().m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition FingerL6 = HandL2.m_171599_("FingerL6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, 0.5F, 0.4702F, -0.1001F, 0.1942F));

		FingerL6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FingerSegmentL13 = FingerL6.m_171599_("FingerSegmentL13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));

		FingerSegmentL13.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerSegmentL14 = FingerL6.m_171599_("FingerSegmentL14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));

		FingerSegmentL14.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));

		FingerSegmentL14.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171480_().m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The right thumb uses ArmL's thumb values with x and the later two rotations negated.
		PartDefinition ThumbL2 = HandL2.m_171599_("ThumbL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5088F, 1.9659F, -0.5F, -0.5024F, 0.2429F, -1.1941F));

		ThumbL2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition FingerSegmentL15 = ThumbL2.m_171599_("FingerSegmentL15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));

		FingerSegmentL15.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171480_().m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FingerSegmentL16 = ThumbL2.m_171599_("FingerSegmentL16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));

		// This box starts at x -0.3 instead of -0.1, shifting the reflected point so it stays
		// aligned after the x flip.
		FingerSegmentL16.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-0.3F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, 0.8727F));

		FingerSegmentL16.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_().m_171488_(-0.4F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, 0.48F));

		// Every head box starts at z -3.0617, so their front faces line up. The side plates at x 2
		// and x -3 share texture offset 37,39, and the second one carries the mirror setting.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -7.6629F, -3.0617F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.5F, -0.6629F, -3.0617F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 33).m_171488_(-2.0F, -8.6629F, -3.0617F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 39).m_171488_(2.0F, -7.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 39).m_171480_().m_171488_(-3.0F, -7.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 16).m_171488_(-1.5F, 1.3371F, -3.0617F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171480_().m_171488_(-2.0F, -7.6629F, -3.0617F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 39).m_171480_().m_171488_(-2.5F, -0.6629F, -3.0617F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 33).m_171480_().m_171488_(-2.0F, -8.6629F, -3.0617F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 16).m_171480_().m_171488_(-1.5F, 1.3371F, -3.0617F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -15.0185F, -9.8852F, 0.0F, 0.0F, 0.0F));
		// Pairs the mesh with a texture size of 128 by 128; the texture offsets above, up to 65,
		// are read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the limb cycle, its strength and the head angles. It sets rotations outright rather
	 * than adding to them, so repeated calls never accumulate. Only the four limb roots and the
	 * head are written; the rest tilts on child parts such as LegR's -0.1745 are untouched and
	 * still apply beneath each swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs advance at rate 1.0 per unit of limbSwing and arms at 0.6662, so the legs cycle
		// about 1.5 times as fast. With limbSwingAmount 0 all four limb values are 0, which is the
		// built pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts the right arm's input by half a turn against the left arm's. It uses the
		// same 0.6662 rate, so the two arms are always offset by the same phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 57.295776 is 180/π, so dividing turns degrees into radians: a yaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // The same conversion applies to pitch: -45 gives about -0.7854.
        this.Head.f_104203_ = headPitch / 57.295776F;
		// This is the left leg's product with the sign flipped. If the function returns 0.5 and
		// limbSwingAmount is 0.8, this leg gets 0.4 and the left leg -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The unshifted partner of RightArm's phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six stored roots with the same arguments. Children draw through their roots, so a
	 * part reaches the screen only if it descends from one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Entity draws Body and the whole bone chain beneath it.
		Entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The head is drawn as its own root, using the rotation set by the animation method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
