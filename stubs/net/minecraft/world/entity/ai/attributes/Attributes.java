// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1);
	/**
	 * Base 0.1 is the player's; Minecraft's attribute default is 0.7.
	 */
	public static final Attribute f_22279_ = new Attribute(0.1, 0);
	public static final Attribute f_22281_ = new Attribute(1, 0);
	public static final Attribute f_22282_ = new Attribute(0, 0);
	public static final Attribute f_22283_ = new Attribute(4, 0);
	public static final Attribute f_22284_ = new Attribute(0, 0);
	public static final Attribute f_22288_ = new Attribute(0.7, 0);
}
