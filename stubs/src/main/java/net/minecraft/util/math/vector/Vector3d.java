// Stand-in for Minecraft's Vector3d: three double coordinates (positions, motion, look direction).
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);

	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3d))
			return false;
		Vector3d other = (Vector3d) o;
		return Double.compare(other.field_72450_a, field_72450_a) == 0 && Double.compare(other.field_72448_b, field_72448_b) == 0
				&& Double.compare(other.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return (Double.hashCode(field_72450_a) * 31 + Double.hashCode(field_72448_b)) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
