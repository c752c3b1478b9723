/*
 * invoke draws one of two layouts, chosen by kind. Kinds 0 and 1 show an OptionList whose content
 * is a LazyListContent cached in the composer and rebuilt only when the list, selection, callback
 * or label source changes. Kind 0 uses TitleLabel and kind 1 SubtitleLabel. Any other kind, such
 * as the 2 that the four-argument constructor sets, draws a bar: a back button, a weighted
 * PageProgress indicator, and a next button backed by NextPageAction.
 */
package app.settings;

import V.V2;
import V.a3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

public final class ListRowContent implements T9.e_2 {
    /**
     * 0 and 1 select the list layouts; every other value draws the bar.
     */
    public final int kind;
    /**
     * Holds a List of options for kinds 0 and 1, and the back action for the bar.
     */
    public final Object payload;
    /**
     * Handed unchanged to LazyListContent in the list layouts; in the bar it is the current page,
     * used by the back button, the progress indicator and the next action.
     */
    public final int count;
    /**
     * The selected value in the list layouts; the next-page action in the bar.
     */
    public final Object secondary;
    /**
     * The selection callback in the list layouts; the finish action handed to NextPageAction in
     * the bar.
     */
    public final F9.e_2 callback;

    /**
     * Always builds the bar layout: idx becomes the page in count, list the back action, dashes
     * the next-page action and items the finish action.
     */
    public ListRowContent(int idx, T9.a_2 list, T9.a_2 dashes, T9.a_2 items) {
        this.kind = 2;
        this.payload = list;
        this.count = idx;
        this.secondary = dashes;
        this.callback = items;
    }

    @Override
    public final Object invoke(Object composer, Object cr) {
        final int kind = this.kind;
        final kotlin.Unit unit_result = F9.C_2.a;
        final F9.e_2 callback = this.callback;
        final Object payload = this.payload;
        final Z.T empty_marker = Z.k.a;

        switch (kind) {
            case 0:
            {
                T9.c_2 existingContentOrNull = (T9.c_2) callback;
                final List lazyListContent = (List) payload;
                Z.l composer1 = (Z.l) composer;
                // When the low two bits of cr equal 2 and C() returns true, only S runs and
                // nothing is drawn. cr = 2 may take this path; cr = 3 (3 & 3 = 3) never does.
                if ((((Number) cr).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer1;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit_result;
                    }
                }
                Z.p_2 composerImpl = (Z.p_2) composer1;
                composerImpl.Y(1873783259);
                boolean listChanged = composerImpl.i(lazyListContent);
                Object selected = this.secondary;
                // The content is rebuilt when the list, selection, callback or TitleLabel reports
                // a change, or on the first pass when the slot holds the empty marker. The checks
                // are joined with |, so every i and g call runs each time.
                boolean contentNeedsUpdate = listChanged | composerImpl.i(selected) | composerImpl.g(existingContentOrNull) | composerImpl.g(Labels.TitleLabel);
                Object it = composerImpl.M();
                if (contentNeedsUpdate || it == empty_marker) {
                    it = new LazyListContent(lazyListContent, selected, existingContentOrNull, this.count, 0);
                    composerImpl.j0(it);
                }
                T9.c_2 content = (T9.c_2) it;
                composerImpl.p(false);
                // Only the content argument is supplied; the other parameters are null or false,
                // with mask 511.
                app.components.OptionListKt.OptionList(null, null, null, null, null, null, false, null, content, composerImpl, 0, 511);
                return unit_result;
            }
            case 1:
            {
                T9.c_2 existingContentOrNull = (T9.c_2) callback;
                final List lazyListContent = (List) payload;
                Z.l composer1 = (Z.l) composer;
                if ((((Number) cr).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer1;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit_result;
                    }
                }
                Z.p_2 composerImpl = (Z.p_2) composer1;
                composerImpl.Y(1873924123);
                boolean listChanged = composerImpl.i(lazyListContent);
                Object selected = this.secondary;
                // Same caching as kind 0, but keyed on SubtitleLabel and building LazyListContent
                // with 1.
                boolean contentNeedsUpdate = listChanged | composerImpl.i(selected) | composerImpl.g(existingContentOrNull) | composerImpl.g(Labels.SubtitleLabel);
                Object it = composerImpl.M();
                if (contentNeedsUpdate || it == empty_marker) {
                    it = new LazyListContent(lazyListContent, selected, existingContentOrNull, this.count, 1);
                    composerImpl.j0(it);
                }
                T9.c_2 content = (T9.c_2) it;
                composerImpl.p(false);
                app.components.OptionListKt.OptionList(null, null, null, null, null, null, false, null, content, composerImpl, 0, 511);
                return unit_result;
            }
            default:
            {
                Z.l composer1 = (Z.l) composer;
                if ((((Number) cr).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer1;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit_result;
                    }
                }
                l0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
                WeakHashMap insetsViewMap = B.s0_2.v;
                l0.s_2 barModifier = androidx.compose.foundation.layout.d_2.h(B.v0_2.a(fullWidth, B.c_2.e(composer1).e), 80);
                // This 16 is used twice: around the bar's content and around the progress
                // indicator.
                float horizontalPadding = 16;
                l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(barModifier, horizontalPadding, 0.0F, 2);
                B.f_2 arrangement = B.k.g;
                l0.i_2 centerVertically = l0.c_2.G;
                T9.a_2 onPrevious = (T9.a_2) payload;
                T9.a_2 onNextPage = (T9.a_2) this.secondary;
                T9.a_2 onFinish = (T9.a_2) callback;
                B.i0_2 rowMeasurePolicy = B.g0_2.a(arrangement, centerVertically, composer1, 54);
                Z.p_2 composerImpl = (Z.p_2) composer1;
                int compositeKeyHash = composerImpl.P;
                Z.j0_2 localMap = composerImpl.m();
                l0.s_2 materializedModifier = l0.a_2.c(composer1, paddedModifier);
                K0.i_2 nodeFactory = K0.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.g, composer1, rowMeasurePolicy);
                Z.b_2.z(K0.j_2.f, composer1, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.j;
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                    t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z.b_2.z(K0.j_2.d, composer1, materializedModifier);
                int page = this.count;
                // The back button is only enabled after the first page
                boolean hasPrevious = page > 0;
                // The back button calls onPrevious and shows PagerComposables.backButtonContent.
                a3_2.l(onPrevious, null, hasPrevious, null, null, null, app.pager.PagerComposables.backButtonContent, composer1, 805306368, 506);
                composerImpl.Y(-156278619);
                // The constant 6 never changes, so only page decides when a new PageProgress(page,
                // 1) is stored. On page 3, for example, the stored value stays until page becomes
                // 4.
                boolean progressChanged = composerImpl.e(page) | composerImpl.e(6);
                Object progressValue = composerImpl.M();
                if (progressChanged || progressValue == empty_marker) {
                    progressValue = new app.progress.PageProgress(page, 1);
                    composerImpl.j0(progressValue);
                }
                T9.a_2 progress = (T9.a_2) progressValue;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 lets the progress indicator take the width
                // left between the back and next buttons.
                V2.b(progress,
                        androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), horizontalPadding, 0.0F, 2),
                        0L, 0L, 0, 0.0F, null, composer1, 0, 124);
                composerImpl.Y(-156271493);
                boolean pageChanged = composerImpl.e(page);
                // Rebuilt when page, onNextPage or onFinish reports a change; NextPageAction
                // receives the page, both actions and code 0.
                boolean nextChanged = composerImpl.e(6) | pageChanged | composerImpl.g(onNextPage) | composerImpl.g(onFinish);
                Object nextValue = composerImpl.M();
                if (nextChanged || nextValue == empty_marker) {
                    nextValue = new app.pager.NextPageAction(page, onNextPage, onFinish, 0);
                    composerImpl.j0(nextValue);
                }
                T9.a_2 onNext = (T9.a_2) nextValue;
                composerImpl.p(false);
                // The button's content is NextButtonContent for the current page, wrapped by
                // h0.e_2.e under key 36148316.
                a3_2.b(onNext, null, false, null, null, null, null, null, h0.e_2.e(36148316, new app.ui4.NextButtonContent(page), composer1), composer1,
                        805306368, 510);
                // p(true) follows the bar's three children; the list layouts never reach it.
                composerImpl.p(true);
                return unit_result;
            }
        }
    }

    /**
     * Used for the list layouts, so kind should be 0 or 1. Any other value sends these fields to
     * the bar branch, which casts them to T9.a_2.
     */
    public ListRowContent(List list, Object selected, T9.c_2 onSelected, int count, int kind) {
        this.kind = kind;
        this.payload = list;
        this.secondary = selected;
        this.callback = onSelected;
        this.count = count;
    }
}
