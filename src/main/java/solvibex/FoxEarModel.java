package solvibex;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Client-only ear pair. ears is the parent that the head angles turn, and rightEar and leftEar hang
 * under it, so both ears follow the head together.
 */
@Environment(EnvType.CLIENT)
public class FoxEarModel extends class_583<class_1309> {
    private final class_630 ears;
    private final class_630 rightEar;
    private final class_630 leftEar;

    public FoxEarModel(class_630 root) {
        // These part names must match the ones given in getTexturedModelData, or the lookups will
        // not find the parts.
        this.ears = root.method_32086("ears");
        this.rightEar = this.ears.method_32086("rightEar");
        this.leftEar = this.ears.method_32086("leftEar");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // ears sits 23 units down. rightEar keeps its pivot at ears' origin, while leftEar's pivot is
        // shifted 3 units along x.
        class_5610 ears = modelPartData.method_32117("ears",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 23.0F, 0.0F));

        ears.method_32117("rightEar",
            class_5606.method_32108()
                .method_32101(4, 9).method_32098(-3.0F, -7.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(21, 0).method_32098(-5.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(4, 0).method_32098(-2.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(12, 0).method_32098(-3.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 20).method_32098(-4.0F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
                .method_32101(16, 3).method_32098(-4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(11, 20).method_32098(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 0.0F, 0.0F));

        ears.method_32117("leftEar",
            class_5606.method_32108()
                .method_32101(0, 9).method_32098(-1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(21, 7).method_32098(1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-2.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(16, 0).method_32098(-1.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(4, 20).method_32098(0.0F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
                .method_32101(12, 3).method_32098(0.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(11, 16).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
            class_5603.method_32090(3.0F, 0.0F, 0.0F));

        // Every texture coordinate set on the cuboids above must fall inside this 32 by 32 size.
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(class_1309 entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw/pitch from degrees to radians
        this.ears.field_3675 = netHeadYaw * 0.017453292F;
        // For example, a yaw of 90 becomes about 1.5708. Only ears is set, and its children
        // inherit the turn.
        this.ears.field_3654 = headPitch * 0.017453292F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Drawing ears also draws rightEar and leftEar as its children.
        this.ears.method_22698(matrices, vertices, light, class_4608.field_21444);
    }
}
