// Stand-in for Minecraft Main: only what this mod calls.
package net.minecraft.server;
import java.io.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
public class Main {
	public static MinecraftServer start() throws Exception { ModLoader.load(); return new MinecraftServer(); }
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			try {
				server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, server.player.m_20182_(), server.player.m_20155_(),
						(ServerLevel) server.player.m_9236_(), 4, "Player", server.player.m_5446_(), server, server.player), line.trim());
			} catch (RuntimeException e) { System.out.println("[error] " + e); }
		}
	}
}
