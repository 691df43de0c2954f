// Stand-in for the game's launcher: loads the mod, starts the server with the player Dev, and plays the console verbs.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static PrintStream out = System.out;
	private static String modId;
	private final MinecraftServer server;
	private final ServerPlayer player;

	/**
	 * Unlike the game's launcher, the only argument is an optional world folder. Play is driven by
	 * console lines from standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null)
			if (!game.run(line))
				return;
		game.run("stop");
	}

	public static void print(String line) {
		out.println(line);
	}

	public static void setOutput(PrintStream stream) {
		out = stream;
	}

	/** Loads the mod once, then starts a server on the world folder and logs the player Dev in. */
	public Main(Path world) {
		loadMod();
		server = new MinecraftServer(world);
		player = server.login("Dev");
		print("Dev joined " + world);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	/** Plays one console line; false once the game has stopped. */
	public boolean run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			if (line.startsWith("/")) {
				try {
					server.m_129892_().m_82094_().execute(line.substring(1), new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
							Vec2.f_82462_, level(), 4, "Dev", Component.m_237113_("Dev"), server, player));
				} catch (CommandSyntaxException e) {
					print("error: " + e.getMessage());
				}
				return true;
			}
			switch (a[0]) {
				case "wait" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						server.tick();
				}
				case "tp" -> player.m_7678_(d(a[1]), d(a[2]), d(a[3]), a.length > 4 ? (float) d(a[4]) : player.m_146908_(), a.length > 5 ? (float) d(a[5]) : player.m_146909_());
				case "setblock" -> level().m_7731_(pos(a, 1), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "summon" -> print("summoned: " + lookup(ForgeRegistries.ENTITY_TYPES, a[1]).spawn(level(), d(a[2]), d(a[3]), d(a[4]), MobSpawnType.COMMAND));
				case "spawn" -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, a[1]), d(a[2]), d(a[3]), d(a[4]));
				case "hold" -> player.m_21008_(a.length > 2 && a[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])));
				case "eat" -> {
					Item item = lookup(ForgeRegistries.ITEMS, a[1]);
					ItemStack stack = new ItemStack(item);
					print("eating " + a[1] + " for " + item.m_8105_(stack) + " ticks");
					// The item finishes at once. In the game, the player must keep using it for
					// the printed number of ticks first.
					item.m_5922_(stack, level(), player);
				}
				case "use" -> use(pos(a, 1));
				case "attack" -> ((Mob) nearest(a[1])).m_7327_(player);
				case "kill" -> nearest(a[1]).m_6469_(DamageSource.m_19344_(player), Float.MAX_VALUE);
				case "break" -> {
					BlockPos pos = pos(a, 1);
					// The block is cleared even if a handler cancels the event. In the game, a
					// cancelled break leaves the block in place.
					MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level(), pos, level().m_8055_(pos), player));
					level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
				case "place" -> place(lookup(ForgeRegistries.FEATURES, a[1]), new BlockPos(Integer.parseInt(a[2]), 0, Integer.parseInt(a[3])), a[1]);
				case "dimension" -> server.changeDimension(player, a[1].endsWith("the_nether") ? Level.f_46429_ : Level.f_46428_);
				case "render" -> Minecraft.m_91087_().render(level());
				case "status" -> status();
				case "stop" -> {
					server.stop();
					print("saved");
					return false;
				}
				default -> print("error: unknown verb " + a[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return true;
	}

	private ServerLevel level() {
		return player.m_9236_();
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private Entity nearest(String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id);
		Vec3 at = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return level().entities().stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> e.m_20238_(at)))
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " here"));
	}

	private void spawn(EntityType<?> type, double x, double y, double z) {
		if (SpawnPlacements.m_217074_(type, level(), MobSpawnType.NATURAL, new BlockPos(x, y, z), level().m_213780_()))
			print("spawned: " + type.spawn(level(), x, y, z, MobSpawnType.NATURAL));
		else
			print("not spawned: " + type);
	}

	/** Each hand clicks in turn, as the game does, until an item's use succeeds. */
	private void use(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			// Unlike the game, a cancelled event still lets the item act, and the clicked block's
			// own use is never tried.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			Item item = player.m_21120_(hand).m_41720_();
			if (item != null && item.m_6225_(new UseOnContext(player, pos)) == InteractionResult.SUCCESS)
				return;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void place(Feature feature, BlockPos origin, String id) {
		if (!feature.m_142674_(new FeaturePlaceContext<>(level(), level().m_213780_(), origin, NoneFeatureConfiguration.f_67737_)))
			print("not placed: " + id);
	}

	private void status() {
		print(String.format("player %s, health %.1f, food %d, saturation %.1f, may build %b, effects %s, cooldowns %s", player, player.m_21223_(), player.m_36324_().m_38702_(),
				player.m_36324_().m_38722_(), player.m_150110_().f_35938_, effects(player), player.m_36335_().all().entrySet().stream()
						.map(e -> ForgeRegistries.ITEMS.getKey(e.getKey()) + " " + e.getValue()).collect(Collectors.toList())));
		for (Entity entity : level().entities())
			if (entity != player)
				print(String.format("entity %s, health %.1f, effects %s", entity, ((LivingEntity) entity).m_21223_(), effects((LivingEntity) entity)));
	}

	private static List<String> effects(LivingEntity entity) {
		List<String> list = new ArrayList<>();
		for (Map.Entry<MobEffect, MobEffectInstance> e : entity.m_21221_().entrySet())
			list.add(ForgeRegistries.MOB_EFFECTS.getKey(e.getKey()) + " " + e.getValue().m_19557_());
		return list;
	}

	/** Loads the mod as Forge does: construct it, register the subscribers, fire the registries, setup and attributes, then the client. */
	private static synchronized void loadMod() {
		if (modId != null)
			return;
		List<Class<?>> classes = scanClasspath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object[] vanilla = {Blocks.f_50016_, Items.f_42740_, net.minecraft.world.effect.MobEffects.f_19610_};
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (modId == null)
			throw new IllegalStateException("no @Mod class on the classpath");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft.m_91087_().loadRenderers();
		print(String.format("loaded %s: %d sounds, %d blocks, %d items, %d entity types, %d features, %d effects", modId, count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.MOB_EFFECTS)));
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	private static List<Class<?>> scanClasspath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL root : java.util.Collections.list(loader.getResources(""))) {
				// Only directory roots are scanned, so classes inside jars are never found.
				// Forge's loader also reads mods packed in jar files.
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
