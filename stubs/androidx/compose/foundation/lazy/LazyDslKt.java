// Stand-in for Jetpack Compose Foundation: LazyColumn and LazyRow (LazyDslKt): every item composed into a scrolling LinearLayout.
package androidx.compose.foundation.lazy;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list here is not lazy: each pass runs the content (a LazyListScope) and composes every item, each
 * in its own cell, in a scrolling view. Items are keyed, so an item's views and remembered state follow its
 * key when the list changes. Also answers to: app.ui5.H_2 (LazyColumn).
 */
public class LazyDslKt {
    private static final int ITEM_KEY = 0x1a2b3c;

    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). Null values take the defaults. */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed) {
        list(true, modifier, state, contentPadding, arrangement == null ? 0f : arrangement.getSpacing(),
                RowColumnMeasurePolicy.column(arrangement, alignment), userScrollEnabled, content, composer);
    }

    /** LazyRow with the same parameters, across. */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed) {
        list(false, modifier, state, contentPadding, arrangement == null ? 0f : arrangement.getSpacing(),
                RowColumnMeasurePolicy.row(arrangement, alignment), userScrollEnabled, content, composer);
    }

    /** The state remembered at this place when none is given. */
    public static LazyListState rememberState(LazyListState state, Composer composer) {
        composer.startReplaceableGroup(0x5eed);
        Object v = composer.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new D.F_2(0, 0);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return state != null ? state : (LazyListState) v;
    }

    static void list(boolean vertical, Modifier modifier, LazyListState givenState, PaddingValues contentPadding,
            float spacing, RowColumnMeasurePolicy policy, boolean userScrollEnabled, Function1 content, Composer composer) {
        LazyListState state = rememberState(givenState, composer);
        ViewGroup scroller = ViewNodes.start(composer, ctx -> {
            ViewGroup s = vertical ? new androidx.compose.foundation.internal.ScrollContainers.Vertical(ctx)
                    : new androidx.compose.foundation.internal.ScrollContainers.Horizontal(ctx);
            s.setLayoutParams(new LinearLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return s;
        }, modifier);
        if (scroller instanceof ScrollView) {
            ((ScrollView) scroller).setFillViewport(true);
        }
        Modifier padding = contentPadding == null ? Modifier.Companion
                : Modifier.Companion.then(new androidx.compose.foundation.layout.PaddingValuesElement(contentPadding));
        LayoutNode cells = Layouts.start(composer, policy,
                padding.then(vertical ? FillElement.width(1f) : FillElement.height(1f)));
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            content.invoke(scope);
        }
        int count = scope.getItemCount();
        for (int i = 0; i < count; i++) {
            Object key = scope.keyOf(i);
            composer.startMovableGroup(ITEM_KEY, key);
            Layouts.start(composer, new BoxMeasurePolicy(null, false),
                    vertical ? FillElement.width(1f) : Modifier.Companion);
            scope.compose(i, LazyItemScopeImpl.INSTANCE, composer);
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endNode();
        state.attach(scroller, cells);
        state.update(scope.keys());
    }
}
