/*
 * Registers the single ear item under the id foxs_ear in the mod's namespace when the mod starts,
 * then logs one line.
 */
package solvibex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolviBex implements ModInitializer {
    public static final String MOD_ID = "solvibex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Held in a static field so the client initializer can register the renderer for this same
     * item instance.
     */
    public static final class_1792 SOLVIBEX_ITEM = new SolvibexItem(new class_1792.class_1793().method_7889(1));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "foxs_ear"), SOLVIBEX_ITEM);

        LOGGER.info("SolviBex Mod initialized!");
    }
}
