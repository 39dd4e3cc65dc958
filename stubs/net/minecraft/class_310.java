// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public static class_310 method_1551() {
        // Not Minecraft's singleton instance.
        return new class_310();
    }

    public class_5599 method_31974() {
        return new class_5599();
    }
}
