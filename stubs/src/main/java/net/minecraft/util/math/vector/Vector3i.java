// Stand-in for Minecraft's Vector3i: a whole-number position.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Prints the bare numbers, unlike Minecraft's named x=, y=, z= form.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
