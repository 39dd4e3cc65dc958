// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import org.joml.Vector3f;

public class class_630 {
    public float field_3654;
    public float field_3675;
    private final class_5610 data;
    private final Map<String, class_630> children = new LinkedHashMap<>();

    class_630(class_5610 data) {
        this.data = data;
        data.children().forEach((name, child) -> children.put(name, new class_630(child)));
    }

    public class_630 method_32086(String name) {
        // Unknown name gives null here; Minecraft throws NoSuchElementException.
        return children.get(name);
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        matrices.method_22903();
        class_5603 pivot = data.transform();
        matrices.translate(pivot.pivotX() / 16, pivot.pivotY() / 16, pivot.pivotZ() / 16)
            .rotateY(field_3675).rotateX(field_3654);
        for (float[] cuboid : data.builder().cuboids) {
            // Only each cuboid's origin corner, not Minecraft's full faces.
            Vector3f corner = matrices.transformPosition(new Vector3f(cuboid[0], cuboid[1], cuboid[2]).div(16));
            vertices.method_22912(corner.x, corner.y, corner.z);
        }
        children.values().forEach(child -> child.method_22698(matrices, vertices, light, overlay));
        matrices.method_22909();
    }
}
