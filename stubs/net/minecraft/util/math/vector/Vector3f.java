// Stand-in for Minecraft's Vector3f (the host is not served here).
package net.minecraft.util.math.vector;

public class Vector3f {
	/** X positive axis. */
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	/** Y positive axis. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** Z positive axis. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Rotation of the given number of degrees about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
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
}
