// Stand-in for Forge's PacketDistributor: which players a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> this == PLAYER ? player == input.get() : player.f_19853_.m_46472_() == input.get());
	}

	/**
	 * A target here is only a filter over players; Forge's target sends the packet itself.
	 */
	public record PacketTarget(Predicate<ServerPlayer> receives) {
	}
}
