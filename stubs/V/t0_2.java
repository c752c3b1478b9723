// Stand-in for Jetpack Compose Material 3: the colour resource reader (ColorResourceHelper) under its shortened name.
package V;

import android.content.Context;

/** a is the reader; a(context, id) is the resource colour as a Compose colour. */
public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    public long a(Context context, int colorResId) {
        return androidx.compose.ui.graphics.Color.fromArgb(context.getColor(colorResId) & 0xFFFFFFFFL);
    }
}
