// Stand-in for the game: hands out a buffer for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/** Gives each request a buffer of its own, and keeps them in the order they were asked for. */
	class Impl implements IRenderTypeBuffer {
		public final List<BufferBuilder> passes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			BufferBuilder pass = new BufferBuilder(renderType);
			passes.add(pass);
			return pass;
		}
	}
}
