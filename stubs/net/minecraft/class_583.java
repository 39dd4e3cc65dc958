// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<T> {
    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                     float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        method_2828(matrices, vertices, light, overlay, -1);
    }
}
