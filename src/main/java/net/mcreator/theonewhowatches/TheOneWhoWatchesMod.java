/*
 * Boots the mod and provides two shared services. The constructor registers this instance on the
 * Forge event bus, which is how tick receives server ticks. It also attaches the sounds, blocks,
 * items, entities, features and mob effects registries to the mod event bus. addNetworkMessage
 * adds message types to one SimpleChannel, with ids counted up from 0. queueServerWork and tick
 * together form a delayed-action queue: each entry holds an action and a remaining tick count, and
 * tick lowers that count at the end of every server tick.
 */
package net.mcreator.theonewhowatches;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModBlocks;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModFeatures;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModItems;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModMobEffects;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_one_who_watches")
public class TheOneWhoWatchesMod {
	public static final String MODID = "the_one_who_watches";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's version string to "1", so a
	 * peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must call addNetworkMessage in the same order
	 * for an id to decode as the same message type.
	 */
	private static int messageID = 0;
	/**
	 * The queue is concurrent, so entries may be added while tick is walking it. Each entry's
	 * value is the number of ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheOneWhoWatchesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOneWhoWatchesModSounds.REGISTRY.register(bus);
		TheOneWhoWatchesModBlocks.REGISTRY.register(bus);
		TheOneWhoWatchesModItems.REGISTRY.register(bus);
		TheOneWhoWatchesModEntities.REGISTRY.register(bus);
		TheOneWhoWatchesModFeatures.REGISTRY.register(bus);
		TheOneWhoWatchesModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Example: a count of 20 reaches zero, and its action runs, at the end of the 20th server tick
	 * after queueing. A count of 0 or below is already past zero after its first decrement, so
	 * that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each queued action counts down once per server tick and runs at the end of the tick in which
	 * its count reaches zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only the END phase makes each entry count down once per tick, not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first so that they run after the pass over the queue has
			// finished.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
