/*
 * Checks that, once the client side is initialized, the ear item's registered renderer uses the
 * ear texture and places the ear lifted, scaled and turned with the head yaw.
 */
package solvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import org.joml.Vector3f;
import org.junit.Test;

public class FoxEarRendererTest {
    private final class_4587 matrices = new class_4587();
    private final List<Vector3f> vertices = new ArrayList<>();

    /**
     * Only headYaw varies between draws; vertices is cleared first so that index 0 is this draw's
     * first corner.
     */
    private void draw(float headYaw) {
        vertices.clear();
        TrinketRendererRegistry.getRenderer(SolviBex.SOLVIBEX_ITEM).orElseThrow().render(
            new class_1799(SolviBex.SOLVIBEX_ITEM), new SlotReference(), null, matrices, layer -> {
                assertEquals(class_2960.method_60655("solvibex", "textures/item/foxs_ear.png"), layer.texture());
                return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
            }, 0, new class_1309(), 0, 0, 0, 0, headYaw, 0);
    }

    @Test
    public void wornEarsAreLiftedScaledAndTurnWithTheHead() {
        new SolviBexClient().onInitializeClient();

        draw(0);
        // One vertex per cuboid, since the stub ModelPart emits only each cuboid's origin corner.
        assertEquals(14, vertices.size());
        // rightEar's first corner (-3, -7, 0) under pivot (0, 23, 0), in 16ths, at 0.625, lifted 0.25
        assertTrue(vertices.get(0).equals(new Vector3f(-3 / 16F * 0.625F, 16 / 16F * 0.625F - 0.25F, 0), 1e-6F));

        // Yaw 90 turns the corner a quarter about Y: x of -0.1171875 becomes z of +0.1171875, and
        // the height of 0.375 is unchanged.
        draw(90);
        assertTrue(vertices.get(0).equals(new Vector3f(0, 0.375F, 3 / 16F * 0.625F), 1e-6F));
    }
}
