/*
 * Checks that initialization registers SOLVIBEX_ITEM itself under solvibex:foxs_ear and caps its
 * stack at one, below the stub default of 64.
 */
package solvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class SolviBexTest {
    @Test
    public void initializeRegistersTheEarItemStackingToOne() {
        new SolviBex().onInitialize();

        assertSame(SolviBex.SOLVIBEX_ITEM,
            class_7923.field_41178.get(class_2960.method_60655("solvibex", "foxs_ear")));
        assertEquals(1, SolviBex.SOLVIBEX_ITEM.getMaxCount());
    }
}
