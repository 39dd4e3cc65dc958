/*
 * On client start, binds the ear model's part definitions to the fox_ear layer and attaches one
 * FoxEarRenderer to the ear item. The renderer reads that layer later to build its model.
 */
package solvibex;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class SolviBexClient implements ClientModInitializer {
    /**
     * FoxEarRenderer bakes its model from this same layer key, so the layer must be registered
     * before the first render.
     */
    public static final class_5601 FOX_EAR_LAYER = new class_5601(
        class_2960.method_60655(SolviBex.MOD_ID, "fox_ear"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(FOX_EAR_LAYER, FoxEarModel::getTexturedModelData);
        TrinketRendererRegistry.registerRenderer(SolviBex.SOLVIBEX_ITEM, new FoxEarRenderer());
    }
}
