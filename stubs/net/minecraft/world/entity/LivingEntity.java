// Stand-in for Minecraft LivingEntity: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
public class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Damage comes straight off health, with no armour, cooldown or death handling, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { System.out.println("[hurt] " + this + " " + amount); health -= amount; return true; }
	/**
	 * A new instance replaces any existing one for the same effect, whereas Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_6075_() { m_21217_(); }
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this, null) && effects.remove(effect.m_19544_(), effect))
				m_7285_(effect);
	}
	protected void m_7285_(MobEffectInstance effect) {
		System.out.println("[effect] " + this + " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " ended");
		effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}
}
