// Stand-in for Minecraft Main: only what this mod calls.
package net.minecraft.server;
import java.io.*;
import net.minecraftforge.fml.*;
/**
 * No game loop runs: each stdin line becomes a command until "stop" is read.
 */
public class Main {
	public static MinecraftServer start() throws Exception { ModLoader.load(); return new MinecraftServer(); }
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(null, line.trim());
		}
	}
}
