// Stand-in for Minecraft's MatrixStack, on JOML's Matrix4fStack.
package net.minecraft;

import org.joml.Matrix4fStack;

public class class_4587 extends Matrix4fStack {
    public class_4587() {
        // Depth capped at 16, unlike Minecraft's growable stack.
        super(16);
    }

    public void method_22903() {
        pushMatrix();
    }

    public void method_22909() {
        popMatrix();
    }

    public void method_22904(double x, double y, double z) {
        translate((float) x, (float) y, (float) z);
    }

    public void method_22905(float x, float y, float z) {
        scale(x, y, z);
    }
}
