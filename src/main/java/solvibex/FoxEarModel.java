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
 * Client-only ear pair. bone3 is the parent that the head angles turn, and bone and bone2 hang
 * under it, so both ears follow the head together.
 */
@Environment(EnvType.CLIENT)
public class FoxEarModel extends class_583<class_1309> {
    private final class_630 bone3;
    private final class_630 bone;
    private final class_630 bone2;

    public FoxEarModel(class_630 root) {
        // These part names must match the ones given in getTexturedModelData, or the lookups will
        // not find the parts.
        this.bone3 = root.method_32086("bone3");
        this.bone = this.bone3.method_32086("bone");
        this.bone2 = this.bone3.method_32086("bone2");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // bone3 sits 23 units down. bone keeps its pivot at bone3's origin, while bone2's pivot is
        // shifted 3 units along x.
        class_5610 bone3 = modelPartData.method_32117("bone3",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 23.0F, 0.0F));

        bone3.method_32117("bone",
            class_5606.method_32108()
                .method_32101(4, 9).method_32098(-3.0F, -7.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(21, 0).method_32098(-5.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(4, 0).method_32098(-2.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
                .method_32101(12, 0).method_32098(-3.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 20).method_32098(-4.0F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
                .method_32101(16, 3).method_32098(-4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(11, 20).method_32098(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 0.0F, 0.0F));

        bone3.method_32117("bone2",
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
        this.bone3.field_3675 = netHeadYaw * 0.017453292F;
        // For example, a yaw of 90 becomes about 1.5708. Only bone3 is set, and its children
        // inherit the turn.
        this.bone3.field_3654 = headPitch * 0.017453292F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Drawing bone3 also draws bone and bone2 as its children.
        this.bone3.method_22698(matrices, vertices, light, class_4608.field_21444);
    }
}
