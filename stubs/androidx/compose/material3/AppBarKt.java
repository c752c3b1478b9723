// Stand-in for Jetpack Compose Material 3: TopAppBar and BottomAppBar (AppBarKt): rows of icons and a title.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Also answers to: V.z_2 (d TopAppBar, a BottomAppBar), material.TopBars. */
public class AppBarKt {
    protected AppBarKt() {
    }

    static Modifier bar(Modifier modifier, long color, float height) {
        return (modifier == null ? Modifier.Companion : modifier).then(FillElement.width(1f))
                .then(new SizeElement(Float.NaN, height, Float.NaN, height)).then(new BackgroundElement(color, null, RectangleShape.INSTANCE));
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        // Only the container colour of the colors is used, and windowInsets and scrollBehavior are
        // ignored, so the bar neither pads for system bars nor collapses on scroll as Compose's
        // does.
        TopAppBarColors c = colors != null && (defaults & 64) == 0 ? colors
                : TopAppBarDefaults.topAppBarColors(0L, 0L, composer, 3);
        float h = (defaults & 16) != 0 || !(expandedHeight > 0f) ? TopAppBarDefaults.TopAppBarExpandedHeight : expandedHeight;
        Layouts.start(composer, new RowColumnMeasurePolicy(true, 0f, Gravity.START, Gravity.CENTER_VERTICAL),
                bar((defaults & 2) != 0 ? null : modifier, c.a, h).then(new PaddingElement(4, 0, 4, 0)));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        Layouts.start(composer, new RowColumnMeasurePolicy(true, 0f, Gravity.START, Gravity.CENTER_VERTICAL),
                Modifier.Companion.then(new LayoutWeightElement(1f, true)).then(new PaddingElement(12, 0, 0, 0)));
        if (title != null) {
            title.invoke(composer, 0);
        }
        composer.endNode();
        Layouts.start(composer, new RowColumnMeasurePolicy(true, 0f, Gravity.END, Gravity.CENTER_VERTICAL), Modifier.Companion);
        if (actions != null) {
            actions.invoke(LayoutScopeInstance.get(), composer, 0);
        }
        composer.endNode();
        composer.endNode();
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content: RowScope). */
    public static void BottomAppBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object contentPadding, Function3 content, Composer composer, int changed) {
        long color = containerColor == 0L ? composer.consume(ColorSchemeKt.LocalColorScheme).F : containerColor;
        // The contentPadding, contentColor, tonalElevation and windowInsets arguments are ignored
        // here; a fixed 16, 12, 16, 12 dp padding is always applied.
        Layouts.layout(composer, new RowColumnMeasurePolicy(true, 0f, Gravity.START, Gravity.CENTER_VERTICAL),
                bar(modifier, color, 80f).then(new PaddingElement(16, 12, 16, 12)), content);
    }
}
