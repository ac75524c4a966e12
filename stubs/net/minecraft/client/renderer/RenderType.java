// Stand-in for Minecraft RenderType: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent"); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull"); }
	public String toString() { return name; }
}
