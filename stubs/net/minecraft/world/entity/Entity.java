// Stand-in for Minecraft Entity: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class Entity {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	boolean removed, sprinting, shiftKeyDown;
	CompoundTag persistentData = new CompoundTag();
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	List<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).providers;
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public double m_20275_(double x, double y, double z) { return m_20238_(new Vec3(x, y, z)); }
	public double m_20238_(Vec3 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.x(), v.y(), v.z()); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	/**
	 * The anchor is ignored and the view starts at the feet, whereas Minecraft starts from the
	 * eyes when asked to.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x() - x, dy = target.y() - y, dz = target.z() - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) ((Math.toDegrees(Math.atan2(dz, dx)) + 450) % 360 - 180);
	}
	/**
	 * Motion is dropped here and in the next method, whereas Minecraft stores it as the entity's
	 * velocity.
	 */
	public void m_20256_(Vec3 motion) {}
	public void m_20334_(double x, double y, double z) {}
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public int m_19879_() { return id; }
	public Component m_7755_() { return Component.m_237113_(toString()); }
	public Component m_5446_() { return m_7755_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { if (!removed && level.entities.remove(this)) System.out.println("[remove] " + this); removed = true; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id; }
}
