/*
 * Keeps two sets of mod state as SavedData and mirrors them to clients over the mod's packet
 * channel. MapVariables has no fields yet; WorldVariables holds stage flags, timers and counters
 * as booleans and doubles. On the server, get() loads or creates the stored object; callers change
 * its public fields and then call syncData, which sends a SavedDataSyncMessage. On the client,
 * get() returns a static copy that the message handler replaces whole. In a message, type 0 means
 * map data and any other type means world data.
 */
package net.mcreator.theonewhowatches.network;

import java.util.function.Supplier;

import net.mcreator.theonewhowatches.TheOneWhoWatchesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneWhoWatchesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three method references must stay in step: buffer writes an int type and then a tag,
		// and the FriendlyByteBuf constructor reads them back in that same order.
		TheOneWhoWatchesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	/**
	 * Both read and m_7176_ are empty, so this class stores and sends an empty tag. A new field
	 * must be read in read and written in m_7176_ under the same key, as WorldVariables does.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_one_who_watches_mapvars";

		/**
		 * Factory the storage uses for data that already exists. It builds a default instance and
		 * then overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The whole object is broadcast to every player as type 0, but only when world is a
			// Level whose m_5776_ is false. m_77762_ runs in every case.
			if (world instanceof Level && !world.m_5776_())
				TheOneWhoWatchesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get() for any accessor that is not a ServerLevelAccessor. It starts empty,
		 * and each incoming type 0 message replaces it; messages never merge into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup always goes through the server and one fixed level key. Every
				// server-side caller therefore gets the same stored object whichever level it
				// passed. load handles existing data, and the no-argument constructor handles new
				// data.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Has no bus argument, unlike the outer class, which listens on the mod bus. That lets it
	 * receive player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends a full snapshot of both sets only to the joining player. The client's static
			// copies are then current before any syncData call.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					TheOneWhoWatchesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
							new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TheOneWhoWatchesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
							new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent here, since it is the set that get() looks up from the
			// entity's own level. Map data always comes from one fixed level.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					TheOneWhoWatchesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
							new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level state that other code reads and writes directly. Each field must appear in both
	 * read and m_7176_ under the same key, using the boolean or double tag call that matches its
	 * type. Otherwise the field is neither saved nor sent to clients.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_one_who_watches_worldvars";
		/**
		 * These defaults apply only to newly created data; stage0 and CanHallucinate start as
		 * true.
		 */
		public boolean stage0 = true;
		public boolean stage1 = false;
		public boolean stage2 = false;
		public boolean stage3 = false;
		public boolean stage4 = false;
		public double WorldTime = 0;
		public boolean stage5 = false;
		public double stageRandomizer = 0;
		public double TOWWstage = 0;
		public boolean TOWWexists = false;
		public double poseRandomizer = 0;
		public boolean freezePlayerMovement = false;
		public boolean TOWWHunting = false;
		public boolean blindPlayer = false;
		public double TOWWHuntingTimer = 0;
		public boolean RemoveAllLight = false;
		public boolean universalAngerVariable = false;
		public boolean hasLookedAt = false;
		public double Fear = 0;
		public boolean CanHallucinate = true;
		public boolean TOWWCanSpawn = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is overwritten from its own key, and none keeps its constructor default. If
		 * a key is missing from the tag, stage0 and CanHallucinate take whatever the tag call
		 * returns for that key, not true.
		 */
		public void read(CompoundTag nbt) {
			stage0 = nbt.m_128471_("stage0");
			stage1 = nbt.m_128471_("stage1");
			stage2 = nbt.m_128471_("stage2");
			stage3 = nbt.m_128471_("stage3");
			stage4 = nbt.m_128471_("stage4");
			WorldTime = nbt.m_128459_("WorldTime");
			stage5 = nbt.m_128471_("stage5");
			stageRandomizer = nbt.m_128459_("stageRandomizer");
			TOWWstage = nbt.m_128459_("TOWWstage");
			TOWWexists = nbt.m_128471_("TOWWexists");
			poseRandomizer = nbt.m_128459_("poseRandomizer");
			freezePlayerMovement = nbt.m_128471_("freezePlayerMovement");
			TOWWHunting = nbt.m_128471_("TOWWHunting");
			blindPlayer = nbt.m_128471_("blindPlayer");
			TOWWHuntingTimer = nbt.m_128459_("TOWWHuntingTimer");
			RemoveAllLight = nbt.m_128471_("RemoveAllLight");
			universalAngerVariable = nbt.m_128471_("universalAngerVariable");
			hasLookedAt = nbt.m_128471_("hasLookedAt");
			Fear = nbt.m_128459_("Fear");
			CanHallucinate = nbt.m_128471_("CanHallucinate");
			TOWWCanSpawn = nbt.m_128471_("TOWWCanSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("stage0", stage0);
			nbt.m_128379_("stage1", stage1);
			nbt.m_128379_("stage2", stage2);
			nbt.m_128379_("stage3", stage3);
			nbt.m_128379_("stage4", stage4);
			nbt.m_128347_("WorldTime", WorldTime);
			nbt.m_128379_("stage5", stage5);
			nbt.m_128347_("stageRandomizer", stageRandomizer);
			nbt.m_128347_("TOWWstage", TOWWstage);
			nbt.m_128379_("TOWWexists", TOWWexists);
			nbt.m_128347_("poseRandomizer", poseRandomizer);
			nbt.m_128379_("freezePlayerMovement", freezePlayerMovement);
			nbt.m_128379_("TOWWHunting", TOWWHunting);
			nbt.m_128379_("blindPlayer", blindPlayer);
			nbt.m_128347_("TOWWHuntingTimer", TOWWHuntingTimer);
			nbt.m_128379_("RemoveAllLight", RemoveAllLight);
			nbt.m_128379_("universalAngerVariable", universalAngerVariable);
			nbt.m_128379_("hasLookedAt", hasLookedAt);
			nbt.m_128347_("Fear", Fear);
			nbt.m_128379_("CanHallucinate", CanHallucinate);
			nbt.m_128379_("TOWWCanSpawn", TOWWCanSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike the map variant, this sends only to players in this level's dimension, keyed
			// by m_46472_. That matches the per-level storage used by get().
			if (world instanceof Level level && !level.m_5776_())
				TheOneWhoWatchesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced whole by each message with a non-zero type, so it holds the values from
		 * whichever dimension sent last.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel reads from its own storage. Any other accessor, including a
			// server-side one that is not a ServerLevel, gets the static client copy.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one whole SavedData object and an int that only tells 0 apart from every other
	 * value.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Mirrors buffer: the int comes first and picks the class, then a single tag is read
			// into a fresh instance of that class.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued as work for the game thread, so the static copies are not swapped on the
			// network thread.
			context.enqueueWork(() -> {
				// Copies received on the server side are ignored; only clients replace their
				// static data.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The message is marked handled immediately, before the queued swap has run.
			context.setPacketHandled(true);
		}
	}
}
