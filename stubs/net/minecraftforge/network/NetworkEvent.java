// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final List<Runnable> work = new ArrayList<>();

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The work runs on the receiving side's main thread once the handler returns. */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean handled) {
		}

		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
