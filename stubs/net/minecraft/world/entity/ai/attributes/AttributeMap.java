// Stand-in for Minecraft AttributeMap: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.defaultValue() : supplier.values().getOrDefault(attribute, attribute.defaultValue()); }
}
