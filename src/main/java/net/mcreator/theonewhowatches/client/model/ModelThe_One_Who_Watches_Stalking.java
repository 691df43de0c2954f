/*
 * Builds and draws a client-side entity model as a fixed tree of textured boxes. createBodyLayer
 * builds the whole hierarchy: a root group offset 24 units on y, then body, torso, neck and head,
 * two arms ending in jointed fingers and thumbs, and two legs ending in three-toed feet. It
 * returns this tree with a 128 by 128 texture size. The baked root goes to the constructor, which
 * keeps only the part named Entity, and rendering draws that part with every other part as a
 * descendant. No per-frame pose changes are applied, so the drawn shape is exactly the built one.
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
 * Generic over any entity type, since neither override reads the entity beyond accepting it as a
 * parameter.
 */
public class ModelThe_One_Who_Watches_Stalking<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; changing any of
	 * the three yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_who_watches", "model_the_one_who_watches_stalking"), "main");
	/**
	 * The only stored part: the root group named Entity, under which every other part of the tree
	 * hangs, so drawing and any pose access go through it.
	 */
	public final ModelPart Entity;
	/**
	 * Expects the root baked from the definition createBodyLayer returns, or any tree that has a
	 * child called Entity.
	 */
	public ModelThe_One_Who_Watches_Stalking(ModelPart root) {
		// The child name must match the string used at the root level in createBodyLayer exactly,
		// case included, or this lookup fails when the model is constructed rather than when it is
		// drawn.
		this.Entity = root.m_171324_("Entity");
	}
	/**
	 * Builds a fresh definition on each call by attaching parts parent-first: each call on a
	 * parent takes a child name, a box list and a pose, and returns the child so later parts can
	 * hang from it. Pose offsets are relative to the parent's pivot, and in six-value poses the
	 * last three values are rotations in radians that children inherit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the part tree; it holds no boxes, and its one child is the Entity group.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty group with its pivot at y 24; the legs attach at y -24 beneath it, which puts the
		// hips at 0 in the root's frame, and the roughly 24-unit legs reach back down to this
		// pivot's level.
		PartDefinition Entity = partdefinition.m_171599_("Entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body's single 4×2×3 box spans y -24 to -22, just under the point where bone attaches at
		// -24, so the torso stack above starts flush with it.
		PartDefinition Body = Entity.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone's 6×4×4 box runs from y -4 to 0 in its own frame, which is -28 to -24 after the
		// offset. The -0.5 z offset centres it on Body's box, whose z span is -2 to 1.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, -0.5F));
		// Empty pivot at the top of bone's box (y -4), so cube_r1, bone3 and everything above it
		// turn together if bone2 is rotated.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Tilts only this 8×3×6 slab by 0.1745 rad about x; bone3 is a sibling, not a child, so it
		// does not lean with it.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 1-unit x offset shifts bone3's frame. The arms placed at x 5 and -7 therefore end up
		// at 6 and -6, and the main chest box spanning -6 to 4 ends up at -5 to 5.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.5004F, 0.147F));
		// Six boxes share one pose and tilt together by 0.2182 rad about x. The 10×7×8 box covers
		// x -6 to 4, 1-wide pieces sit at -7 to -6 and 4 to 5, and 1-wide tips sit at -8 to -7 and
		// 5 to 6. Each pair mirrors around x = -1, which bone3's +1 offset moves to 0.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-5.0F, -4.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 53).m_171488_(-7.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(4.0F, -3.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.5F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// Neck base at y -6.819 from bone3's pivot; its 0.2182 rad roll about z is inherited by
		// bone5 and Head, so the head leans sideways with it.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -6.819F, -1.8298F, 0.0F, 0.0F, 0.2182F));
		// Neck box tilted 0.7418 rad about x; as bone4's child it shares the roll, but it does not
		// move bone5, which is its sibling.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -3.5608F, -1.5553F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2552F, 0.0074F, 0.7418F, 0.0F, 0.0F));
		// Upper-neck pivot with an offset only, so the Head's orientation comes from bone4's roll
		// plus the Head's own pose.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9491F, -2.4524F));
		// Rotated 1.3526 rad about x so the 2×4×2 box lies nearly flat; the rotation stays on this
		// box and does not reach Head.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.0F, -2.9129F, -1.0617F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		// Six boxes stacked in the head's frame with touching edges. The 4×7×5 main box spans y
		// -6.6629 to 0.3371, the 5×2×3 box runs from 0.3371 to 2.3371, the 3×1×2 box continues to
		// 3.3371, and a 1-high cap covers -7.6629 to -6.6629. Two 1-wide side boxes span x 2 to 3
		// and -3 to -2. The pose adds small tilts on all three axes on top of bone4's roll.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -6.6629F, -3.0617F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.5F, 0.3371F, -3.0617F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-2.0F, -7.6629F, -3.0617F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39).m_171488_(2.0F, -6.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-3.0F, -6.6629F, -3.0617F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(-1.5F, 2.3371F, -3.0617F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -2.25F, 0.082F, -0.0298F, 0.1297F));
		// Upper arm: a 3×5×3 box over y -1.25 to 3.75 and a 2×6×2 box continuing to 9.75, hung
		// from bone3 at (5, -5, -2). Its y and z rotations are the negatives of ArmL3's, so the
		// two arms mirror.
		PartDefinition ArmL = bone3.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(0.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 58).m_171488_(0.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -2.0F, 0.0865F, 0.0114F, -0.1304F));
		// Elbow pivot at the end of ArmL's boxes: x 1.5 and z 0.5 are the centres of the first
		// box's 0–3 and -1–2 spans, and y 9.75 is where the second box ends. The 8-long forearm
		// box hangs down from there.
		PartDefinition ArmL2 = ArmL.m_171599_("ArmL2", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.75F, 0.5F, -0.2164F, -0.0283F, 0.0903F));
		// Wrist pivot at y 7.9, near the bottom of the 8-long forearm box. It rolls -0.2618 rad
		// about z, and the palm box cancels that with +0.2618, so the palm lines up with the
		// forearm while the fingers keep the roll.
		PartDefinition HandL = ArmL2.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 7.9F, 0.0F, 0.0F, 0.0F, -0.2618F));
		HandL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The three finger groups share the wrist offset (-0.2588, 1.9659) and differ in z by
		// -0.5, 0 and 0.5. Their x rotations of -0.3491, 0 and 0.3491 fan the outer fingers about
		// 0.35 rad either side of the middle one.
		PartDefinition FingerL1 = HandL.m_171599_("FingerL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, -0.5F, -0.3491F, 0.0F, 0.0F));
		FingerL1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));
		// Both segment groups are children of the finger, not of each other, so turning this group
		// moves only its own box and leaves FingerSegmentL4 in place.
		PartDefinition FingerSegmentL3 = FingerL1.m_171599_("FingerSegmentL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));
		FingerSegmentL3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Second segment group, 5.6261 down from the finger pivot; its boxes carry rolls of 0.8727
		// and 0.48 rad, bending more sharply than the first segment's 0.2618.
		PartDefinition FingerSegmentL4 = FingerL1.m_171599_("FingerSegmentL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));
		FingerSegmentL4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));
		FingerSegmentL4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 59).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition FingerL2 = HandL.m_171599_("FingerL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2588F, 1.9659F, 0.0F));
		FingerL2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));
		PartDefinition FingerSegmentL1 = FingerL2.m_171599_("FingerSegmentL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));
		FingerSegmentL1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition FingerSegmentL2 = FingerL2.m_171599_("FingerSegmentL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));
		FingerSegmentL2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));
		FingerSegmentL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition FingerL3 = HandL.m_171599_("FingerL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2588F, 1.9659F, 0.5F, 0.3491F, 0.0F, 0.0F));
		FingerL3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));
		PartDefinition FingerSegmentL5 = FingerL3.m_171599_("FingerSegmentL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));
		FingerSegmentL5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition FingerSegmentL6 = FingerL3.m_171599_("FingerSegmentL6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));
		FingerSegmentL6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, 0.8727F));
		FingerSegmentL6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Thumb pivot sits 0.25 further out in x than the fingers (-0.5088 versus -0.2588) and
		// turns on all three axes. Its boxes use the finger boxes' offsets and rolls with the
		// signs flipped, and its first segment box is 2 long instead of 3.
		PartDefinition ThumbL = HandL.m_171599_("ThumbL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5088F, 1.9659F, -0.5F, -0.38F, -0.4127F, 0.8192F));
		ThumbL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition FingerSegmentL7 = ThumbL.m_171599_("FingerSegmentL7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));
		FingerSegmentL7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition FingerSegmentL8 = ThumbL.m_171599_("FingerSegmentL8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));
		FingerSegmentL8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.1F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, -0.8727F));
		FingerSegmentL8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(-0.2F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, -0.48F));
		// Second arm, built as ArmL's mirror: box x spans become -3 to 0 and -2.5 to -0.5, the
		// attachment x is -7 instead of 5, and the y and z rotations change sign. With bone3's +1
		// offset, the shoulders sit at x -6 and 6.
		PartDefinition ArmL3 = bone3.m_171599_("ArmL3", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-3.0F, -1.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-2.5F, 3.75F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0865F, -0.0114F, 0.1304F));
		// Same elbow placement as ArmL2 with x negated to -1.5, the centre of this arm's -3 to 0
		// box.
		PartDefinition ArmL4 = ArmL3.m_171599_("ArmL4", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.75F, 0.5F, -0.2164F, 0.0283F, -0.0903F));
		// Wrist mirrored from HandL: x 0.1 and roll +0.2618, again cancelled on the palm box by
		// -0.2618.
		PartDefinition HandL2 = ArmL4.m_171599_("HandL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 7.9F, 0.0F, 0.0F, 0.0F, 0.2618F));
		HandL2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1881F, 1.0884F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// These fingers repeat the first hand's layout with every x offset and z rotation negated,
		// keeping the z offsets and the x-rotation fan unchanged.
		PartDefinition FingerL4 = HandL2.m_171599_("FingerL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, -0.5F, -0.3491F, 0.0F, 0.0F));
		FingerL4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition FingerSegmentL9 = FingerL4.m_171599_("FingerSegmentL9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));
		FingerSegmentL9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition FingerSegmentL10 = FingerL4.m_171599_("FingerSegmentL10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));
		FingerSegmentL10.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));
		FingerSegmentL10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition FingerL5 = HandL2.m_171599_("FingerL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2588F, 1.9659F, 0.0F));
		FingerL5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition FingerSegmentL11 = FingerL5.m_171599_("FingerSegmentL11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));
		FingerSegmentL11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition FingerSegmentL12 = FingerL5.m_171599_("FingerSegmentL12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));
		FingerSegmentL12.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));
		FingerSegmentL12.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(13, 65).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition FingerL6 = HandL2.m_171599_("FingerL6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2588F, 1.9659F, 0.5F, 0.3491F, 0.0F, 0.0F));
		FingerL6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition FingerSegmentL13 = FingerL6.m_171599_("FingerSegmentL13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9812F, 2.7261F, 0.0F));
		FingerSegmentL13.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(55, 62).m_171488_(-0.5F, -1.5F, -0.4F, 0.8F, 3.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition FingerSegmentL14 = FingerL6.m_171599_("FingerSegmentL14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1312F, 5.6261F, 0.0F));
		FingerSegmentL14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.2F, -1.5F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7177F, 3.4016F, 0.0F, 0.0F, 0.0F, -0.8727F));
		FingerSegmentL14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-0.3F, -1.5F, -0.3F, 0.6F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9493F, 1.1982F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Mirrored thumb: the x offset, y rotation and z rotation change sign relative to ThumbL,
		// while the x rotation of -0.38 is kept.
		PartDefinition ThumbL2 = HandL2.m_171599_("ThumbL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5088F, 1.9659F, -0.5F, -0.38F, 0.4127F, -0.8192F));
		ThumbL2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3397F, 1.8828F, -0.5F, 0.0F, 0.0F, -0.1745F));
		PartDefinition FingerSegmentL15 = ThumbL2.m_171599_("FingerSegmentL15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9812F, 2.7261F, 0.0F));
		FingerSegmentL15.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(65, 44).m_171488_(-0.3F, -1.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8466F, 1.3741F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition FingerSegmentL16 = ThumbL2.m_171599_("FingerSegmentL16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1312F, 5.6261F, 0.0F));
		FingerSegmentL16.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.3F, -1.5F, -0.1F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9329F, 1.6253F, -0.1F, 0.0F, 0.0F, 0.8727F));
		FingerSegmentL16.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-0.4F, -1.5F, -0.2F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6018F, 0.2785F, -0.1F, 0.0F, 0.0F, 0.48F));
		// Left leg hangs from the Entity group, not from Body, so rotating the torso chain does
		// not move the legs. Its hip pivot at y -24 is level with the top of Body's box.
		PartDefinition LegL = Entity.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -24.0F, -0.5F, -0.1745F, 0.0F, -0.0436F));
		// Knee pivot at y 10.9061, about where LegL's box ends (-0.0868 + 11 = 10.9132); its
		// +0.3491 x rotation bends the shin against the thigh's -0.1745.
		PartDefinition LegL2 = LegL.m_171599_("LegL2", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9061F, -1.0642F, 0.3491F, 0.0F, 0.0F));
		// Ankle at y 12.7905, near the end of the 13-long shin box. Summing the x rotations down
		// the chain (-0.1745 + 0.3491 - 0.3489, then +0.1745 on cube_r39) gives about 0.0002 rad,
		// so the sole box ends up almost level; FootR uses the opposite signs for the small y and
		// z terms.
		PartDefinition FootL = LegL2.m_171599_("FootL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.3489F, 0.0076F, 0.043F));
		FootL.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(27, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));
		// Middle toe, tilted -0.3927 rad about x. ToeL4 and ToeL3 sit at x 0.5 and -0.5 and yaw by
		// -0.4293 and 0.4293 rad, spreading the three toes apart.
		PartDefinition ToeL2 = FootL.m_171599_("ToeL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));
		// The box spans x 0.1 to 0.9, and its pose shifts it by -0.5, centring the toe on -0.4 to
		// 0.4; the right foot reaches the same span with -0.9 to -0.1 shifted by +0.5.
		ToeL2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(59, 35).m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));
		// Toe-tip joint at z -2.8467, curled 1.1345 rad about x relative to the toe; its 0.6×0.6×2
		// box is thinner and shorter than the toe's 0.8×0.8×3.
		PartDefinition ToeL2Segment = ToeL2.m_171599_("ToeL2Segment", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL4 = FootL.m_171599_("ToeL4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));
		ToeL4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL2Segment3 = ToeL4.m_171599_("ToeL2Segment3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL3 = FootL.m_171599_("ToeL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));
		ToeL3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171488_(0.1F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL2Segment2 = ToeL3.m_171599_("ToeL2Segment2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(0.2F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));
		// Right leg mirrors LegL: hip x -2.5 instead of 2.5 and z rotation +0.0436 instead of
		// -0.0436, with the same boxes and knee placement.
		PartDefinition LegR = Entity.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -0.0868F, -1.0076F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -24.0F, -0.5F, -0.1745F, 0.0F, 0.0436F));
		PartDefinition LegR2 = LegR.m_171599_("LegR2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, 0.026F, 0.0508F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9061F, -1.0642F, 0.3491F, 0.0F, 0.0F));
		PartDefinition FootR = LegR2.m_171599_("FootR", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7905F, 1.134F, -0.3489F, -0.0076F, -0.043F));
		FootR.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0814F, -0.0428F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeR2 = FootR.m_171599_("ToeR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6661F, -0.898F, -0.3927F, 0.0F, 0.0F));
		ToeR2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7754F, 1.81F, 0.1745F, 0.0F, 0.0F));
		// Toe tips under FootR keep the ToeL2Segment names; each mirrors its left counterpart's
		// box x span (-0.8 to -0.2 versus 0.2 to 0.8) and pose x offset.
		PartDefinition ToeL2Segment4 = ToeR2.m_171599_("ToeL2Segment4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8369F, 4.4663F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeR3 = FootR.m_171599_("ToeR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.6661F, -0.898F, -0.3751F, 0.4293F, 0.0808F));
		ToeR3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5238F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL2Segment5 = ToeR3.m_171599_("ToeL2Segment5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5238F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeR1 = FootR.m_171599_("ToeR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.6661F, -0.898F, -0.3751F, -0.4293F, -0.0808F));
		ToeR1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.9F, 0.1F, -4.75F, 0.8F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4762F, -0.7783F, 1.8145F, 0.1745F, 0.0F, 0.0F));
		PartDefinition ToeL2Segment6 = ToeR1.m_171599_("ToeL2Segment6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0646F, -2.8467F, 1.1345F, 0.0F, 0.0F));
		ToeL2Segment6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-0.8F, 0.2F, -6.75F, 0.6F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4762F, -0.8341F, 4.4707F, 0.1745F, 0.0F, 0.0F));
		// The two 128s are the texture width and height that every uv offset above indexes into;
		// the largest offset used is 65 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Receives movement, age and look angles whenever the model is posed, but changes no part, so
	 * the legs, arms and head stay exactly where createBodyLayer placed them whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose, no animation.
	}
	/**
	 * Uses whatever light, overlay and colour multipliers the caller passes; the transforms
	 * already on the pose stack position the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Entity here resolves to the field, not the imported class, because Java prefers a
		// variable when a simple name is ambiguous. Drawing this root draws every descendant under
		// its parent's transform, so no other part needs its own call.
		Entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
