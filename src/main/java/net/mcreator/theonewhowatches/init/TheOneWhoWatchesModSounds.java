/*
 * Declares the mod's sound events in one deferred Forge registry under the the_one_who_watches
 * namespace and keeps a static handle to each. Every entry pairs a registry name with a supplier
 * that builds a SoundEvent, and the SoundEvent's location uses the same namespace and path. That
 * keeps the registered id and the sound's own location in agreement. Other code reaches a sound
 * through its RegistryObject field rather than creating a SoundEvent itself.
 */
package net.mcreator.theonewhowatches.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoWatchesModSounds {
	/**
	 * Holds every supplier below. No SoundEvent is built when this class loads, because
	 * DeferredRegister calls the suppliers only once it is attached to an event bus and the sound
	 * registry fires. Calling get() on a handle before that point fails instead of returning a
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_one_who_watches");
	/**
	 * Each field repeats one pattern: the first argument to register and the path in the
	 * ResourceLocation are the same string, so this sound is registered as
	 * the_one_who_watches:whisper1. To add a sound, copy the pair and use one new string in both
	 * places. If the strings differ, the registered id no longer matches the location the
	 * SoundEvent reports.
	 */
	public static final RegistryObject<SoundEvent> WHISPER1 = REGISTRY.register("whisper1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper1")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "scream1")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "scream2")));
	public static final RegistryObject<SoundEvent> STINGER1 = REGISTRY.register("stinger1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "stinger1")));
	public static final RegistryObject<SoundEvent> SCREAM3 = REGISTRY.register("scream3",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "scream3")));
	public static final RegistryObject<SoundEvent> WHISPER2 = REGISTRY.register("whisper2",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper2")));
	public static final RegistryObject<SoundEvent> SCREAM4 = REGISTRY.register("scream4",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "scream4")));
	public static final RegistryObject<SoundEvent> SCREAM5 = REGISTRY.register("scream5",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "scream5")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "jumpscare1")));
	public static final RegistryObject<SoundEvent> WHISPER_I_SEE_YOU1 = REGISTRY.register("whisper_i_see_you1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper_i_see_you1")));
	public static final RegistryObject<SoundEvent> WHISPER_LOOK_BEHIND_YOU1 = REGISTRY.register("whisper_look_behind_you1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper_look_behind_you1")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "jumpscare2")));
	/**
	 * Ids such as whisper_i_see_you_fowards and screaning_in_public_restrooms_prank are keys
	 * exactly as stored. Renaming one changes the id that anything referring to this sound looks
	 * up, so every reference must change with it.
	 */
	public static final RegistryObject<SoundEvent> WHISPER_I_SEE_YOU_FOWARDS = REGISTRY.register("whisper_i_see_you_fowards",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper_i_see_you_fowards")));
	public static final RegistryObject<SoundEvent> SCREANING_IN_PUBLIC_RESTROOMS_PRANK = REGISTRY.register("screaning_in_public_restrooms_prank",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "screaning_in_public_restrooms_prank")));
	public static final RegistryObject<SoundEvent> RISING_HEART_BEAT = REGISTRY.register("rising_heart_beat",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "rising_heart_beat")));
	public static final RegistryObject<SoundEvent> RUN_WHISPER = REGISTRY.register("run_whisper",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "run_whisper")));
	public static final RegistryObject<SoundEvent> DONT_MOVE = REGISTRY.register("dont_move",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "dont_move")));
	public static final RegistryObject<SoundEvent> WRAITH_WHISPER1 = REGISTRY.register("wraith_whisper1",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "wraith_whisper1")));
	public static final RegistryObject<SoundEvent> BLOW_OUT = REGISTRY.register("blow_out",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "blow_out")));
	public static final RegistryObject<SoundEvent> BONES_BREAKING = REGISTRY.register("bones_breaking",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "bones_breaking")));
	public static final RegistryObject<SoundEvent> WHISPER_LOOK_BEHIND_YOU2 = REGISTRY.register("whisper_look_behind_you2",
			() -> new SoundEvent(new ResourceLocation("the_one_who_watches", "whisper_look_behind_you2")));
}
