/*
 * An item type that only forwards its settings to its superclass.
 */
package solvibex;

import net.minecraft.class_1792;

public class SolvibexItem extends class_1792 {
    public SolvibexItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
