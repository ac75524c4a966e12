// Stand-in for Minecraft LightningBolt: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(EntityType<LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	/**
	 * Ticking only prints and removes the bolt, with no damage and no fire.
	 */
	public void m_8119_() { System.out.println("[lightning] at " + m_20182_() + (visualOnly ? " (visual only)" : "")); m_146870_(); }
}
