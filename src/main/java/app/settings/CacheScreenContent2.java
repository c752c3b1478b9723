package app.settings;

/**
 * The alignment dialog's 16:9 preview card body (CacheScreenContent): the chosen picture filling the
 * card, cropped, placed at the selected alignment (an AlignmentOption) and drawn at the photo alpha
 * (fraction). The file path and the picture text holder are handed on by the dialog as well.
 */
public final class CacheScreenContent2 implements T9.f_2 {
    public final Z.Y_2 selection;
    public final x0.b_2 dataSource;
    public final float fraction;
    public final String title;
    public final Z.Y_2 onClick;

    public CacheScreenContent2(Z.Y_2 selection, x0.b_2 dataSource, float fraction, String title, Z.Y_2 onClick) {
        this.selection = selection;
        this.dataSource = dataSource;
        this.fraction = fraction;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        Z.l composer = (Z.l) o;
        Z.p_2 skipImpl;
        if ((((Number) o1).intValue() & 17) == 16 && (skipImpl = (Z.p_2) composer).C()) {
            skipImpl.S();
        } else {
            AlignmentOption option = (AlignmentOption) selection.getValue();
            androidx.compose.foundation.ImageKt.Image(dataSource, null,
                    androidx.compose.foundation.layout.d_2.g(l0.p_2.w), option.alignment,
                    androidx.compose.ui.layout.ContentScale.Crop, fraction, null, composer, 24624, 64);
        }
        return F9.C_2.a;
    }
}
