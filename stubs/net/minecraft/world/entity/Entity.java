// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * In this stub it is built with no arguments; Minecraft's Entity takes an EntityType and a Level.
 */
public class Entity {
	private double x, y, z;
	private boolean invulnerable;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}
}
