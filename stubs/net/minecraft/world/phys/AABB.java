// Minecraft stand-in
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
	public AABB(Vec3 start, Vec3 end) { this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_); }
	public AABB m_82400_(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	/** This box stretched along the given movement, as the space that it sweeps through. */
	public AABB m_82369_(Vec3 movement) {
		return new AABB(Math.min(minX, minX + movement.f_82479_), Math.min(minY, minY + movement.f_82480_), Math.min(minZ, minZ + movement.f_82481_),
				Math.max(maxX, maxX + movement.f_82479_), Math.max(maxY, maxY + movement.f_82480_), Math.max(maxZ, maxZ + movement.f_82481_));
	}
	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
