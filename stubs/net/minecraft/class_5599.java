// Stand-in for Minecraft's EntityModelLoader.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
    public class_630 method_32072(class_5601 layer) {
        // Missing layers are not checked here, whereas Minecraft throws IllegalArgumentException.
        return EntityModelLayerRegistry.LAYERS.get(layer).get().method_32109();
    }
}
