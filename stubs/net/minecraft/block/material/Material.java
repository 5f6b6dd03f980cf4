// Stand-in for Minecraft's Material (the host is not served here).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
