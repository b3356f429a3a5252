/*
 * Event types for compiling render layers, nested separately under Item and Block; each carries
 * the GeoRenderer it was constructed with and returns it from getRenderer.
 */
package software.bernie.geckolib.event;

import net.minecraftforge.eventbus.api.Event;

import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoRenderEvent extends Event {
	public interface Item {
		/**
		 * Member classes of an interface are implicitly public and static, so this event needs no
		 * enclosing instance.
		 */
		class CompileRenderLayers extends Event {
			private final GeoRenderer<?> renderer;

			public CompileRenderLayers(GeoRenderer<?> renderer) {
				this.renderer = renderer;
			}

			public GeoRenderer<?> getRenderer() {
				return this.renderer;
			}

			public void addLayer(GeoRenderLayer<?> layer) {

			}
		}
	}

	public interface Block {
		class CompileRenderLayers extends Event {
			private final GeoRenderer<?> renderer;

			public CompileRenderLayers(GeoRenderer<?> renderer) {
				this.renderer = renderer;
			}

			public GeoRenderer<?> getRenderer() {
				return this.renderer;
			}

			public void addLayer(GeoRenderLayer<?> layer) {

			}
		}
	}
}
