// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; the real context bakes model parts from it.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
