/*
 * Draws either one clickable row of a developer info list or the list container, depending on the
 * index fixed at construction. Each row case reads its title, subtitle and icon, then remembers an
 * OpenLinkAction built from the shared listState as its click handler. The container case
 * remembers a DispatchFunction1 built from that same listState as the list builder, so rows and
 * container work from one state object.
 */
package app.settings;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import app.cache.ui.BasicText;

/**
 * Indexes 0 to 2 each draw one item of the developer list. Any other index draws the list itself
 * inside the padding values it receives. Its items also answer to app.screens.LinkItemContent (the name the
 * list, app.dispatch.DispatchFunction1 kind 2, gives them).
 */
public class DeveloperListContent implements T9.f_2 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 select rows, and every other value,
     * negatives included, selects the container.
     */
    public final int index;
    /**
     * Captured into every remembered OpenLinkAction and DispatchFunction1 and passed to i(...), so
     * handing in a different object forces new handlers to be built.
     */
    public final L0.d0_2 listState;

    public DeveloperListContent(L0.d0_2 listState, int index) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The row cases expect o to be a LazyItemScope, while the default expects B.b0_2 padding
        // values. Passing the wrong pairing fails with a ClassCastException at the first cast.
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                Z.l composer = (Z.l) o1;
                int flags = ((Number) o2).intValue();
                U9.j_2.e(item, "$this$item");
                // C() is consulted only when the masked bits give exactly 16. For example, flags
                // 16 with C() true calls S() and returns without drawing, while flags 17 masks to
                // 17 and always draws.
                if ((flags & 0x11) == 16) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                String title = M5_2.c(composer, R.string.Developer);
                String subtitle = "Northwind Studio founder & Android developer";
                app.icon.IconPainter painter = new app.icon.IconPainter(K5_2.c(R.drawable.person, composer, 6));
                Z.p_2 composerImpl = (Z.p_2) composer;
                // Y takes a per-branch constant before the remembered lookup, and p(false) closes
                // it afterwards. The same bracket appears in all four branches.
                composerImpl.Y(1365827033);
                L0.d0_2 listState = this.listState;
                boolean changed = composerImpl.i(listState);
                Object rememberedValue = composerImpl.M();
                // A new OpenLinkAction is built and stored through j0 when i(listState) returns
                // true or M() returns the Z.k.a marker. Otherwise the stored instance is reused
                // across compositions.
                if (changed || rememberedValue == Z.k.a) {
                    // Row 0 opens link kind 1, and rows 1 and 2 use kinds 2 and 3, so the kind is
                    // always the index plus one.
                    rememberedValue = new OpenLinkAction(listState, 1);
                    composerImpl.j0(rememberedValue);
                }
                T9.a_2 onClick = (T9.a_2) rememberedValue;
                composerImpl.p(false);
                // Only this row passes 384 in the first flags slot; rows 1 and 2 pass 0. All other
                // arguments have the same shape across the three rows.
                BasicText.TextItem(null, title, subtitle, painter, null, null, null, false, null, onClick, null, composerImpl, 384, 0, 1521);
                return F9.C_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                Z.l composer = (Z.l) o1;
                int flags = ((Number) o2).intValue();
                U9.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // Both text lines come from string resources here, unlike row 0, whose subtitle is
                // a fixed literal.
                String title2 = M5_2.c(composer, R.string.code);
                String subtitle2 = M5_2.c(composer, R.string.code_text);
                app.icon.IconPainter painter2 = new app.icon.IconPainter(K5_2.c(R.drawable.codigo, composer, 6));
                Z.p_2 composerImpl2 = (Z.p_2) composer;
                composerImpl2.Y(1365839264);
                L0.d0_2 listState2 = this.listState;
                boolean changed2 = composerImpl2.i(listState2);
                Object rememberedValue2 = composerImpl2.M();
                if (changed2 || rememberedValue2 == Z.k.a) {
                    rememberedValue2 = new OpenLinkAction(listState2, 2);
                    composerImpl2.j0(rememberedValue2);
                }
                T9.a_2 onClick2 = (T9.a_2) rememberedValue2;
                composerImpl2.p(false);
                BasicText.TextItem(null, title2, subtitle2, painter2, null, null, null, false, null, onClick2, null, composerImpl2, 0, 0, 1521);
                return F9.C_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                Z.l composer = (Z.l) o1;
                int flags = ((Number) o2).intValue();
                U9.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                String title3 = M5_2.c(composer, R.string.bugs);
                String subtitle3 = M5_2.c(composer, R.string.bugs_text);
                app.icon.IconPainter painter3 = new app.icon.IconPainter(K5_2.c(R.drawable.bug_report, composer, 6));
                Z.p_2 composerImpl3 = (Z.p_2) composer;
                composerImpl3.Y(1365851829);
                L0.d0_2 listState3 = this.listState;
                boolean changed3 = composerImpl3.i(listState3);
                Object rememberedValue3 = composerImpl3.M();
                if (changed3 || rememberedValue3 == Z.k.a) {
                    rememberedValue3 = new OpenLinkAction(listState3, 3);
                    composerImpl3.j0(rememberedValue3);
                }
                T9.a_2 onClick3 = (T9.a_2) rememberedValue3;
                composerImpl3.p(false);
                BasicText.TextItem(null, title3, subtitle3, painter3, null, null, null, false, null, onClick3, null, composerImpl3, 0, 0, 1521);
                return F9.C_2.a;
            }
            default: {
                B.b0_2 paddingValues = (B.b0_2) o;
                Z.l composer = (Z.l) o1;
                int $changed = ((Number) o2).intValue();
                U9.j_2.e(paddingValues, "paddingValues");
                // Record whether the padding values changed unless the caller already did
                if (($changed & 6) == 0) {
                    $changed |= ((Z.p_2) composer).g(paddingValues) ? 4 : 2;
                }
                // With $changed 0 and g(...) false, the value becomes 2, which masks to 2 and
                // draws. A $changed of 18 keeps its bits, since 18 & 6 is 2, and skips drawing
                // only if C() also returns true, calling S() instead.
                if (($changed & 0x13) != 18 || !((Z.p_2) composer).C()) {
                    l0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    // The same 16 is passed both to n(...) and to the contentPadding built by a(0,
                    // 16, 1). B.k.g receives a separate 12.
                    float spacing = 16;
                    l0.s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                    B.h_2 arrangement = B.k.g(12);
                    B.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    Z.p_2 composerImpl4 = (Z.p_2) composer;
                    composerImpl4.Y(-1280796854);
                    L0.d0_2 listState4 = this.listState;
                    boolean changed4 = composerImpl4.i(listState4);
                    Object rememberedValue4 = composerImpl4.M();
                    if (changed4 || rememberedValue4 == Z.k.a) {
                        // Remembered the same way as the row handlers, keyed on listState, and
                        // handed to app.ui5.H_2.a as its lambda argument.
                        rememberedValue4 = new app.dispatch.DispatchFunction1(listState4, 2);
                        composerImpl4.j0(rememberedValue4);
                    }
                    T9.c_2 builder = (T9.c_2) rememberedValue4;
                    composerImpl4.p(false);
                    app.ui5.H_2.a(padded, null, contentPadding, arrangement, null, null, false, null, builder, composerImpl4, 24960, 490);
                    return F9.C_2.a;
                }
                ((Z.p_2) composer).S();
                return F9.C_2.a;
            }
        }
    }
}
