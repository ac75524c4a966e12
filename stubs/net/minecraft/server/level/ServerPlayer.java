// Stand-in for Minecraft ServerPlayer: only what this mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); this.f_8924_ = server; }
	/**
	 * This stub always returns true, even for the current mode; Minecraft returns false when
	 * nothing changes.
	 */
	public boolean m_143403_(GameType gameType) { f_8941_.gameType = gameType; return true; }
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) level;
		from.entities.remove(this);
		to.entities.add(this);
		level = to;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != to)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}
}
