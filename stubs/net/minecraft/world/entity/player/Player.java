// Stand-in for Minecraft Player: only what this mod calls.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	GameProfile profile;
	Abilities abilities = new Abilities();
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Prints to standard output instead of sending the message to the player's client.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat " + this + "] " + message.getString()); }
	public String toString() { return profile.getName(); }
}
