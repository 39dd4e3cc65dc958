/*
 * Draws the fox ear model on an entity that wears the item, through the trinket renderer hook. The
 * model is built once, on the first render, and reused after that. Each call copies the head yaw
 * and pitch into the model, then draws it with the mod's ear texture under a temporary offset and
 * a 0.625 scale.
 */
package solvibex;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class FoxEarRenderer implements TrinketRenderer {
    /**
     * Null until the first render call fills it; every later call reuses this same instance.
     */
    private FoxEarModel model;

    @Override
    public void render(class_1799 stack, SlotReference slotReference,
                      class_583<? extends class_1309> contextModel,
                      class_4587 matrices, class_4597 vertexConsumers,
                      int light, class_1309 entity, float limbAngle,
                      float limbDistance, float tickDelta, float animationProgress,
                      float headYaw, float headPitch) {

        if (model == null) {
            class_5599 loader = class_310.method_1551().method_31974();
            class_630 modelPart = loader.method_32072(SolviBexClient.FOX_EAR_LAYER);
            model = new FoxEarModel(modelPart);
        }
        // animationProgress is passed as ageInTicks, but only the head yaw and pitch change the
        // ears.
        model.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);

        matrices.method_22903();
        // This offset and the scale below apply only between the push above and the pop after
        // drawing.
        matrices.method_22904(0.0, -0.25, 0.0);
        matrices.method_22905(0.625F, 0.625F, 0.625F);

        model.method_60879(matrices, vertexConsumers.getBuffer(
            class_1921.method_23572(
                class_2960.method_60655(SolviBex.MOD_ID, "textures/item/foxs_ear.png"))), light, class_4608.field_21444);
        matrices.method_22909();
    }
}
