// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class EntityModelLayerRegistry {
    public static final Map<class_5601, Supplier<class_5607>> LAYERS = new HashMap<>();

    /**
     * Takes a Supplier, unlike Fabric API's TexturedModelDataProvider parameter.
     */
    public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) {
        LAYERS.put(layer, provider);
    }
}
