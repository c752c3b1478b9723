// Stand-in for Jetpack Compose Foundation: OffsetElement, the offset modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Moves the view by x and y dp (translation), or by the pixel offset (packed or boxed, i1.j_2) a lambda gives when applied. */
public class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;
    public final Function1<Object, ?> offset;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.offset = null;
    }

    public OffsetElement(Function1<Object, ?> offset) {
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
    }

    @Override
    public void applyTo(View view) {
        if (offset != null) {
            Object v = offset.invoke(androidx.compose.ui.unit.AndroidDensity.of(view.getContext()));
            if (v instanceof i1.j_2) {
                v = ((i1.j_2) v).a;
            }
            if (v instanceof Number) {
                long packed = ((Number) v).longValue();
                view.setTranslationX((int) (packed >> 32));
                view.setTranslationY((int) packed);
            }
            return;
        }
        view.setTranslationX(LayoutViews.px(view, x));
        view.setTranslationY(LayoutViews.px(view, y));
    }
}
