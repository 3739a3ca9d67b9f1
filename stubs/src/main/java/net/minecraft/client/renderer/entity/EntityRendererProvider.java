// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// The supplied definition is discarded here; the game bakes it into the part it
			// returns.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
