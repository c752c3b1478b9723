// Stand-in for Jetpack Compose Foundation: LazyVerticalGrid and LazyHorizontalGrid (LazyGridKt): every item composed, in lines of cells.
package androidx.compose.foundation.lazy.grid;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * A scrolling view holding one line node per line; each item sits in a cell weighted by its span. Lines are
 * filled in item order. Also answers to: app.ui5.S (LazyVerticalGrid), app.ui5.T.a (LazyGrid), gridview.VerticalGrid.
 */
public class LazyGridKt {
    private static final int ITEM_KEY = 0x9a1d;
    private static final int LINE_KEY = 0x11e5;

    protected LazyGridKt() {
    }

    public static E.D_2 rememberState(E.D_2 state, Composer composer) {
        composer.startReplaceableGroup(0x5eee);
        Object v = composer.rememberedValue();
        if (!(v instanceof E.D_2)) {
            v = new E.D_2(0, 0);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return state != null ? state : (E.D_2) v;
    }

    public static void LazyGrid(boolean vertical, GridCells cells, Modifier modifier, E.D_2 givenState, PaddingValues contentPadding,
            float mainSpacing, float crossSpacing, Function1 content, Composer composer) {
        E.D_2 state = rememberState(givenState, composer);
        ViewGroup scroller = ViewNodes.start(composer, ctx -> {
            ViewGroup s = vertical ? new androidx.compose.foundation.internal.ScrollContainers.Vertical(ctx)
                    : new androidx.compose.foundation.internal.ScrollContainers.Horizontal(ctx);
            s.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return s;
        }, modifier);
        if (scroller instanceof ScrollView) {
            ((ScrollView) scroller).setFillViewport(true);
        }
        android.util.DisplayMetrics dm = scroller.getResources().getDisplayMetrics();
        // Before the scroller has been laid out, the whole screen width (height when horizontal)
        // is used as the space GridCells divides, whereas Compose measures the grid's real
        // constraints.
        int available = scroller.getWidth() > 0 ? (vertical ? scroller.getWidth() : scroller.getHeight())
                : (vertical ? dm.widthPixels : dm.heightPixels);
        int lineSpan = Math.max(1, (cells == null ? new E.b_2(1) : cells).count(available, dm.density));
        state.lineSpan = lineSpan;
        Modifier padding = contentPadding == null ? Modifier.Companion : Modifier.Companion.then(new PaddingValuesElement(contentPadding));
        LayoutNode lines = Layouts.start(composer, new RowColumnMeasurePolicy(!vertical, mainSpacing, 0, 0),
                padding.then(vertical ? FillElement.width(1f) : FillElement.height(1f)));
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        if (content != null) {
            content.invoke(scope);
        }
        int count = scope.getItemCount();
        int i = 0;
        int line = 0;
        // Every item is composed here, line by line in item order, whereas Compose's lazy grid
        // composes only the items in view.
        while (i < count) {
            composer.startMovableGroup(LINE_KEY, line);
            Layouts.start(composer, new RowColumnMeasurePolicy(vertical, crossSpacing, 0, 0),
                    Modifier.Companion.then(vertical ? FillElement.width(1f) : FillElement.height(1f)));
            int used = 0;
            while (i < count) {
                int span = scope.spanOf(i, lineSpan);
                if (used > 0 && used + span > lineSpan) {
                    break;
                }
                composer.startMovableGroup(ITEM_KEY, scope.keyOf(i));
                Layouts.start(composer, new BoxMeasurePolicy(null, false), Modifier.Companion.then(new LayoutWeightElement(span, true)));
                scope.compose(i, app.compose.lazy.LazyAnimateItemModifier.instance, composer);
                composer.endNode();
                composer.endMovableGroup();
                used += span;
                i++;
            }
            if (used < lineSpan) {
                Layouts.start(composer, new BoxMeasurePolicy(null, false),
                        Modifier.Companion.then(new LayoutWeightElement(lineSpan - used, true)));
                composer.endNode();
            }
            composer.endNode();
            composer.endMovableGroup();
            line++;
        }
        composer.endNode();
        composer.endNode();
        state.attach(scroller, lines);
        state.update(scope.keys());
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, E.D_2 state, PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Function1 content, Composer composer) {
        // Only the spacing of each Arrangement is used, so arrangements such as Center or
        // SpaceBetween place cells as plain spacing would, unlike Compose.
        LazyGrid(true, columns, modifier, state, contentPadding, verticalArrangement == null ? 0f : verticalArrangement.getSpacing(),
                horizontalArrangement == null ? 0f : horizontalArrangement.getSpacing(), content, composer);
    }
}
