// Stand-in for the host class net.minecraftforge.fml.network.NetworkDirection (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT), LOGIN_TO_SERVER(LogicalSide.SERVER), LOGIN_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}

	public LogicalSide getOriginationSide() {
		return receptionSide == LogicalSide.SERVER ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}

	public NetworkDirection reply() {
		switch (this) {
			case PLAY_TO_SERVER:
				return PLAY_TO_CLIENT;
			case PLAY_TO_CLIENT:
				return PLAY_TO_SERVER;
			case LOGIN_TO_SERVER:
				return LOGIN_TO_CLIENT;
			default:
				return LOGIN_TO_SERVER;
		}
	}
}
