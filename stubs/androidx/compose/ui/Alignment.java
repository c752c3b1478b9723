// Stand-in for Jetpack Compose UI: Alignment, where content sits inside its space.
package androidx.compose.ui;

import android.view.Gravity;

/**
 * A two-dimensional alignment; {@link Horizontal} and {@link Vertical} are the one-axis ones. The stand-in
 * expresses each as an Android Gravity value. The values are {@link BiasAlignment} objects, which implement
 * every other name: 2D: l0.j_2, l0.e_2, l0.d_2, ui.Alignment, ui.Align, ui.Placement, app.compose.ui.BoxAlignment;
 * vertical: l0.i_2, ui.VerticalAlign, ui.VerticalAlignment, app.modifier.AlignmentVertical,
 * app.compose.ui.RowAlignment; horizontal: l0.h_2, l0.HorizontalAlignment, ui.HorizontalAlignment,
 * ui.AlignmentKey, app.modifier.AlignmentKey. Constant holders: l0.c_2, ui.Alignments, ui.AlignmentCenter,
 * app.modifier.AlignmentCenter, app.compose.ui.Alignments, l0.AlignmentCenter.
 */
public interface Alignment {

    /** This alignment as an Android Gravity value. */
    int gravity();

    /** Alignment along the x axis. */
    interface Horizontal {
        int gravity();
    }

    /** Alignment along the y axis. */
    interface Vertical {
        int gravity();
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    /** Gravity of a horizontal bias: -1 start, 0 center, 1 end. */
    static int horizontalGravity(float bias) {
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Gravity of a vertical bias: -1 top, 0 center, 1 bottom. */
    static int verticalGravity(float bias) {
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
