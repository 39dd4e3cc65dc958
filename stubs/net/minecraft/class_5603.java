// Stand-in for Minecraft's ModelTransform.
package net.minecraft;

/**
 * Keeps only the pivot, whereas Minecraft's transform also holds rotation angles.
 */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603(pivotX, pivotY, pivotZ);
    }
}
