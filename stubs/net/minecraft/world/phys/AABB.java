// Stand-in for Minecraft AABB: only what this mod calls.
package net.minecraft.world.phys;
/**
 * Unlike Minecraft, corners aren't sorted, so each min must be below its max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) { this(a.x(), a.y(), a.z(), b.x(), b.y(), b.z()); }
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) {
		return new AABB(c.x() - dx / 2, c.y() - dy / 2, c.z() - dz / 2, c.x() + dx / 2, c.y() + dy / 2, c.z() + dz / 2);
	}
	public AABB m_82400_(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	public boolean m_82390_(Vec3 v) { return v.x() >= minX && v.x() < maxX && v.y() >= minY && v.y() < maxY && v.z() >= minZ && v.z() < maxZ; }
}
