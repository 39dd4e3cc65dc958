// Stand-in for the game's main, with Fabric Loader's and Trinkets' part.
package net.minecraft.client.main;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7923;
import solvibex.SolviBex;
import solvibex.SolviBexClient;

public class Main {
    public static void main(String[] args) {
        new SolviBex().onInitialize();
        new SolviBexClient().onInitializeClient();
        class_2960 id = class_2960.method_60655("solvibex", "foxs_ear");
        class_1792 item = class_7923.field_41178.get(id);
        System.out.println("item " + id + ", stacks to " + item.getMaxCount());
        class_4597 vertexConsumers = layer -> {
            System.out.println("texture " + layer.texture());
            return (x, y, z) -> System.out.println(x + " " + y + " " + z);
        };
        // Unlike the game's main, renders the ear once per yaw and pitch argument pair; an odd
        // last argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            TrinketRendererRegistry.getRenderer(item).orElseThrow().render(new class_1799(item), new SlotReference(),
                null, new class_4587(), vertexConsumers, 0xF000F0, new class_1309(), 0, 0, 0, 0,
                Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]));
        }
    }
}
