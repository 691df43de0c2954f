/*
 * Builds and draws a fixed, jointed box figure for an entity renderer. createBodyLayer assembles a
 * tree of named parts under one root part named "Creature", each with its own boxes and a pose
 * relative to its parent, and returns that tree with a 64 by 64 texture size. The constructor
 * receives the built root and keeps only its "Creature" child, and the render method passes all
 * its arguments to that one part. Nothing in the class moves a part after construction, so the
 * figure keeps the pose written in createBodyLayer unless other code changes the public Creature
 * part.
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
 * T is bounded only by Entity, and nothing in the class reads anything specific to one entity
 * type.
 */
public class ModelStalkerStare<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the resource location the_one_who_watches:model_stalker_stare
	 * together with the layer name "main"; both halves form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_who_watches", "model_stalker_stare"), "main");
	/**
	 * Set once in the constructor and never reassigned; every other part built in createBodyLayer
	 * hangs beneath it.
	 */
	public final ModelPart Creature;

	public ModelStalkerStare(ModelPart root) {
		// The string must match the name given to the root's child in createBodyLayer, since that
		// is the only part this model keeps.
		this.Creature = root.m_171324_("Creature");
	}

	/**
	 * Each part is added to its parent with a name, a builder of boxes and a pose, and a child's
	 * pose is relative to its parent. Moving a parent such as ArmL therefore carries its sections,
	 * wrist and fingers with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto Creature's builder, so it holds no boxes of its own. Its pose
		// offsets the whole figure by 24 on y, and the parts below use large negative y values to
		// sit above that point.
		PartDefinition Creature = partdefinition.m_171599_("Creature", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are two stacked boxes. The first spans y -30 to -27, and the second starts at -27
		// and reaches -24, both relative to Body's own offset of 6. Every box in the class passes
		// CubeDeformation(0.0F), so none is grown or shrunk.
		PartDefinition Body = Creature.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, -30.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-2.5F, -27.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images across z. The pose z is -0.6934 versus 0.6934, the
		// first two angles flip sign, and the box z runs -3.4 to 1.4 versus -1.4 to 3.4. An edit
		// to one needs the mirrored edit to the other to keep the shape symmetric.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171488_(-1.0F, -1.0F, -3.4F, 2.0F, 2.0F, 4.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.4588F, -0.6934F, -1.5708F, 0.3927F, -1.5708F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-1.0F, -1.0F, -1.4F, 2.0F, 2.0F, 4.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.4588F, 0.6934F, 1.5708F, -0.3927F, -1.5708F));

		// cube_r3 and cube_r4 mirror each other across x. The pose x is 1.1194 versus -1.1194, the
		// last angle is -1.1781 versus 1.1781, and the box x is 0.5 to 2.5 versus -2.5 to -0.5.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(0.5F, -1.0F, -1.9F, 2.0F, 2.0F, 2.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1194F, -25.073F, 0.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-2.5F, -1.0F, -1.9F, 2.0F, 2.0F, 2.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1194F, -25.073F, 0.5F, 0.0F, 0.0F, 1.1781F));

		// bone is tilted by 0.2182 in its first angle and carries four stacked boxes, 4, 8, 10 and
		// 6 wide from top to bottom, spanning y -8.724 to 0.526. Rotating bone tilts all of them,
		// plus cube_r5 to cube_r7, together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-4.0F, -7.724F, -1.568F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
				.m_171488_(-2.0F, -8.724F, -1.318F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-5.0F, -7.474F, -2.068F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-3.0F, -5.474F, -2.068F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0953F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Follows the same mirror pattern as cube_r3 and cube_r4, here at x -3.1194 and 3.1194 on
		// bone.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.5F, -1.0F, -1.9F, 6.0F, 2.0F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1194F, -3.547F, -0.068F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-3.5F, -1.0F, -1.9F, 6.0F, 2.0F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1194F, -3.547F, -0.068F, 0.0F, 0.0F, -1.1781F));

		// A single 2-unit cube whose box x of 0 to 2, shifted by the pose x of -1, centres it on x
		// at the top of bone.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.2077F, -0.647F, 0.4363F, 0.0F, 0.0F));

		// ArmL and ArmR are empty joints at x -5 and 5, y -31. Each arm then chains a first
		// section, a second section, a wrist and three fingers, with each parent holding the next.
		PartDefinition ArmL = Creature.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -31.0F, 0.0F));

		PartDefinition ArmSectionL1 = ArmL.m_171599_("ArmSectionL1", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-0.658F, 0.9397F, -2.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// ArmSectionL2 holds no boxes itself; its visible segment is cube_r8, and it is the parent
		// of WristL. The right-side counterpart uses close but not mirrored values (x 0.6714
		// against -0.601, y 9.3194 against 9.4062), so the two arms must be edited separately.
		PartDefinition ArmSectionL2 = ArmSectionL1.m_171599_("ArmSectionL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.601F, 9.4062F, -1.4133F, 0.3862F, -0.0066F, -0.2183F));

		PartDefinition cube_r8 = ArmSectionL2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.158F, 0.4422F, -2.0262F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.101F, 0.1349F, 1.1067F, -0.3927F, 0.0F, 0.0F));

		PartDefinition WristL = ArmSectionL2.m_171599_("WristL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4248F, 6.581F, -2.8527F, 0.0115F, -0.1304F, -0.088F));

		PartDefinition cube_r9 = WristL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.158F, 7.4422F, -2.0262F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3238F, -6.446F, 3.9594F, -0.3927F, 0.0F, 0.0F));

		// The three fingers sit on WristL at z 0.8642, 1.3642 and 1.8642, 0.5 apart. Finger1 and
		// Finger3 turn by -0.5236 and 0.5236 in their first angle, while Finger2 is given no
		// rotation, so the outer two fan around the middle one.
		PartDefinition Finger1 = WristL.m_171599_("Finger1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4576F, -0.5246F, 0.8642F, -0.5236F, 0.0F, 0.0F));

		// All three fingers reuse the same three child poses, for example 1.1335, 5.6268, -2.3638
		// here and in cube_r13 and cube_r16; only the box corners differ from finger to finger.
		PartDefinition cube_r10 = Finger1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2041F, -0.0122F, -0.3676F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1335F, 5.6268F, -2.3638F, -0.2849F, -0.274F, -0.7459F));

		PartDefinition cube_r11 = Finger1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-0.7583F, 0.2588F, -0.4676F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3438F, 3.4211F, -1.4502F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition cube_r12 = Finger1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.7903F, 0.8971F, -0.0176F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1841F, 0.0939F, -0.6673F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition Finger2 = WristL.m_171599_("Finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4576F, -0.2746F, 1.3642F));

		PartDefinition cube_r13 = Finger2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9779F, -0.2384F, -1.2262F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1335F, 5.6268F, -2.3638F, -0.2849F, -0.274F, -0.7459F));

		PartDefinition cube_r14 = Finger2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.6359F, -0.0367F, -1.3262F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3438F, 3.4211F, -1.4502F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition cube_r15 = Finger2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.6679F, 0.6015F, -0.8762F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1841F, 0.0939F, -0.6673F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition Finger3 = WristL.m_171599_("Finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4576F, -0.1246F, 1.8642F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Finger3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4785F, -0.7378F, -1.8098F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1335F, 5.6268F, -2.3638F, -0.2849F, -0.274F, -0.7459F));

		PartDefinition cube_r17 = Finger3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-0.3656F, -0.6893F, -1.9098F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3438F, 3.4211F, -1.4502F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition cube_r18 = Finger3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.3976F, -0.051F, -1.4598F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1841F, 0.0939F, -0.6673F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition ArmR = Creature.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -31.0F, 0.0F));

		// The right arm mirrors the left across x here. ArmSectionL1's box starting at x -0.658
		// with a last angle of 0.2182 becomes a box starting at -0.342 with -0.2182, so the 1-wide
		// box spans -0.342 to 0.658 instead of -0.658 to 0.342.
		PartDefinition ArmSectionR1 = ArmR.m_171599_("ArmSectionR1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.342F, 0.9397F, -2.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition ArmSectionR2 = ArmSectionR1.m_171599_("ArmSectionR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6714F, 9.3194F, -1.5133F, 0.3247F, -0.023F, 0.2166F));

		PartDefinition cube_r19 = ArmSectionR2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.842F, 0.4422F, -2.0262F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1714F, 0.2218F, 1.2067F, -0.3927F, 0.0F, 0.0F));

		PartDefinition WristR = ArmSectionR2.m_171599_("WristR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4926F, 6.6673F, -2.7666F, 0.0586F, 0.1653F, 0.3224F));

		PartDefinition cube_r20 = WristR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.842F, 7.4422F, -2.0262F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3211F, -6.4455F, 3.9733F, -0.3927F, 0.0F, 0.0F));

		PartDefinition FingerR1 = WristR.m_171599_("FingerR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4549F, -0.5241F, 0.8781F, -0.5236F, 0.0F, 0.0F));

		// The right-hand finger poses mirror the left hand by negating x and the last two angles:
		// cube_r10's pose (1.1335, ..., -0.274, -0.7459) becomes (-1.1335, ..., 0.274, 0.7459)
		// here.
		PartDefinition cube_r21 = FingerR1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8041F, -0.0122F, -0.3676F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1335F, 5.6268F, -2.3638F, -0.2849F, 0.274F, 0.7459F));

		PartDefinition cube_r22 = FingerR1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(0.1583F, 0.2588F, -0.4676F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, 3.4211F, -1.4502F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition cube_r23 = FingerR1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.5903F, 0.8971F, -0.0176F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1841F, 0.0939F, -0.6673F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition FingerR2 = WristR.m_171599_("FingerR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4549F, -0.2741F, 1.3781F));

		PartDefinition cube_r24 = FingerR2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5779F, -0.2384F, -1.2262F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1335F, 5.6268F, -2.3638F, -0.2849F, 0.274F, 0.7459F));

		PartDefinition cube_r25 = FingerR2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(0.0359F, -0.0367F, -1.3262F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, 3.4211F, -1.4502F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition cube_r26 = FingerR2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.4679F, 0.6015F, -0.8762F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1841F, 0.0939F, -0.6673F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition FingerR3 = WristR.m_171599_("FingerR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4549F, -0.1241F, 1.8781F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r27 = FingerR3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0785F, -0.7378F, -1.8098F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1335F, 5.6268F, -2.3638F, -0.2849F, 0.274F, 0.7459F));

		PartDefinition cube_r28 = FingerR3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-0.2344F, -0.6893F, -1.9098F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3438F, 3.4211F, -1.4502F, -0.3655F, 0.147F, 0.3655F));

		PartDefinition cube_r29 = FingerR3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.1976F, -0.051F, -1.4598F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1841F, 0.0939F, -0.6673F, -0.3655F, -0.147F, -0.3655F));

		// LegL and LegL4 are the two hip joints at x -1.4 and 1.4, y -18. LegL2 and LegL5 lean by
		// 0.0436 and -0.0436, and each leg has an upper and a lower joint with one box each.
		PartDefinition LegL = Creature.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, -18.0F, 0.0F));

		PartDefinition LegL2 = LegL.m_171599_("LegL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The 9-tall box runs y -4.25 to 4.75 and is posed 4 down, so it reaches about 8.75 under
		// LegL2, near where LegL3 starts at 8.3403.
		PartDefinition cube_r30 = LegL2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.0F, -4.25F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LegL3 = LegL2.m_171599_("LegL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3403F, -1.1631F));

		// The lower box runs y -4.5 to 5.5 at offset 4.5043, tilted by 0.1309, opposite the upper
		// box's -0.1309.
		PartDefinition cube_r31 = LegL3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5043F, 0.6347F, 0.1309F, 0.0F, 0.0F));

		// This is the counterpart of LegL, with the same child values except the sign of LegL5's
		// last angle and the texture coordinates.
		PartDefinition LegL4 = Creature.m_171599_("LegL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -18.0F, 0.0F));

		PartDefinition LegL5 = LegL4.m_171599_("LegL5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r32 = LegL5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.0F, -4.25F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LegL6 = LegL5.m_171599_("LegL6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3403F, -1.1631F));

		PartDefinition cube_r33 = LegL6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5043F, 0.6347F, 0.1309F, 0.0F, 0.0F));

		// Head hangs directly on Creature, not on Body, so its pose moves independently of Body.
		// Its main 6-unit box spans y -6 to 0, with a 5 by 2 by 2 box below it from 0 to 2 and a 5
		// by 1 by 5 box on top from -7 to -6.
		PartDefinition Head = Creature.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -4.375F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
						.m_171488_(-2.5F, 0.0F, -4.375F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-2.5F, -7.0F, -3.875F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 34).m_171488_(-1.5F, 2.0F, -4.375F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(-1.5F, 0.0F, -2.375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.15F, -2.875F, 0.0436F, 0.0F, 0.3054F));
		// The 64, 64 are the texture width and height. Each integer pair set before a box in this
		// method, such as 45, 45 or 0, 46, lies inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged, including red, green, blue and alpha. Because every
		// other part sits beneath Creature, this single call is the only route from this method to
		// the rest of the tree.
		Creature.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
