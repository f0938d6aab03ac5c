// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double base, min;

	public Attribute(double base, double min) {
		this.base = base;
		this.min = min;
	}
}
