// Stand-in for the game: the buffer of one pass. It keeps what it is sent instead of drawing it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public final RenderType renderType;
	public final List<float[]> positions = new ArrayList<>();
	public final Set<Integer> lights = new TreeSet<>();
	public final Set<Integer> overlays = new TreeSet<>();

	public BufferBuilder(RenderType renderType) {
		this.renderType = renderType;
	}

	@Override
	public void vertex(float x, float y, float z, int packedLight, int packedOverlay) {
		positions.add(new float[] {x, y, z});
		lights.add(packedLight);
		overlays.add(packedOverlay);
	}
}
