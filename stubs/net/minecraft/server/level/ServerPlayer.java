// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * In this stub the field is a plain GameType; in Minecraft's ServerPlayer it holds a
	 * ServerPlayerGameMode.
	 */
	public GameType gameMode = GameType.SURVIVAL;

	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}
}
