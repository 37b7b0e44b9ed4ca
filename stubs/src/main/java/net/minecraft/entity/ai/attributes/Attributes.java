// Stand-in for the game: the attributes the game knows.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Maximum health. */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
}
