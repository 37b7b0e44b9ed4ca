// Stand-in for the game: the overlay that tints a hurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No tint: u 0, v 10 of the overlay texture, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
