// Stand-in for Minecraft MinecraftServer: only what this mod calls.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import com.mojang.authlib.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	Commands commands = new Commands(this);
	public final ServerPlayer player;
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// The server builds one fixed player at 0, 64, 0.
		player = new ServerPlayer(this, m_129783_(), new GameProfile(new UUID(0, 1), "Player"));
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
	}
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// A dimension is created on first lookup, and only if its JSON resource exists; Minecraft
		// loads every dimension at startup.
		if (!levels.containsKey(key) && ModLoader.resource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
