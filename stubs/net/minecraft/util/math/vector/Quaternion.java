// Stand-in for Minecraft's Quaternion (the host is not served here).
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/** Rotation by angle about the (unit) axis, right-handed. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double a = degrees ? Math.toRadians(angle) : angle;
		float s = (float) Math.sin(a / 2);
		this.x = axis.getX() * s;
		this.y = axis.getY() * s;
		this.z = axis.getZ() * s;
		this.w = (float) Math.cos(a / 2);
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	public float getW() {
		return w;
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
