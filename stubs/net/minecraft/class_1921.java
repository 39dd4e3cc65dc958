// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public record class_1921(class_2960 texture) {
    /**
     * Only wraps the texture, whereas Minecraft's factory builds a layer with full render state.
     */
    public static class_1921 method_23572(class_2960 texture) {
        return new class_1921(texture);
    }
}
