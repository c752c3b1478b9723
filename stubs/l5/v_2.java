// Stand-in for Android Image Cropper: CropImageOptions under the name l5.v_2.
package l5;

/**
 * The options of a crop request, in the order of the library's constructor with its default-argument
 * masks last. The cropper is not available here, so only the guidelines, aspect ratio and the title are kept.
 */
public final class v_2 {
    public final z_2 guidelines;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final CharSequence activityTitle;

    public v_2(Object p0,
               Object p1,
               float p2,
               float p3,
               float p4,
               z_2 p5,
               Object p6,
               boolean p7,
               boolean p8,
               boolean p9,
               boolean p10,
               boolean p11,
               boolean p12,
               int p13,
               float p14,
               boolean p15,
               int p16,
               int p17,
               float p18,
               int p19,
               float p20,
               float p21,
               float p22,
               int p23,
               int p24,
               float p25,
               int p26,
               int p27,
               int p28,
               int p29,
               int p30,
               int p31,
               int p32,
               int p33,
               CharSequence p34,
               int p35,
               boolean p36,
               boolean p37,
               CharSequence p38,
               float p39,
               int p40,
               Object p41,
               Integer p42,
               Integer p43,
               int p44,
               int p45,
               int p46) {
        this.guidelines = p5;
        this.fixAspectRatio = p15;
        this.aspectRatioX = p16;
        this.aspectRatioY = p17;
        this.activityTitle = p38;
    }
}
