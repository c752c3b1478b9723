/*
 * Renders one of two small composable bodies, chosen by kind, which each constructor fixes. Kind 0
 * comes from the Integer/String constructor and lays out a row with an optional icon taken from
 * count and an optional caption text, both drawn in tint. Kind 1 comes from the view model
 * constructor and draws SettingsCards.LyricsBanner with tint, the view model and a SettingFlag
 * callback built over the preference holder. The count and caption fields are untyped and are cast
 * back per kind, so each branch relies on the constructor that set kind.
 */
package app.ui3;

import V.I4_2;

import app.lyrics.LyricsViewModel;
import app.prefs.PreferenceStateHolder;
import app.ui5.K5_2;
import app.cache.ui.Z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountBadge implements Function3 {
    /**
     * Holds the caption String for kind 0 or the PreferenceStateHolder for kind 1; kind decides
     * which cast invoke applies.
     */
    public final Object caption;
    /**
     * Holds the Integer icon resource for kind 0 or the LyricsViewModel for kind 1.
     */
    public final Object count;
    /**
     * 0 selects the icon-and-caption branch; any other value falls to the default branch, and only
     * the second constructor sets it, to 1.
     */
    public final int kind;
    public final long tint;

    public CountBadge(final Integer count, final long tint, final String caption) {
        this.kind = 0;
        this.count = count;
        this.tint = tint;
        this.caption = caption;
    }

    public CountBadge(final long tint, final LyricsViewModel count, final PreferenceStateHolder caption) {
        this.kind = 1;
        this.tint = tint;
        this.count = count;
        this.caption = caption;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
            // Kind 1 branch, run with an AnimatedVisibility receiver as p0 and the composer as p1.
            default: {
                final t.u_2 visibilityScope = (t.u_2) p0;
                final Z.l composer = (Z.l) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                final LyricsViewModel viewModel = (LyricsViewModel) this.count;
                final Z.p_2 composerImpl = (Z.p_2) composer;
                composerImpl.Y(1139636543);
                final PreferenceStateHolder holder = (PreferenceStateHolder) this.caption;
                // The SettingFlag callback is rebuilt and stored with j0 only when g reports that
                // the holder changed or M returns the Z.k.a marker; otherwise the stored callback
                // is reused, so the banner gets the same instance across passes.
                final boolean holderChanged = composerImpl.g(holder);
                Object onAction = composerImpl.M();
                if (holderChanged || onAction == Z.k.a) {
                    onAction = new SettingFlag(holder, 1);
                    composerImpl.j0(onAction);
                }
                composerImpl.p(false);
                SettingsCards.LyricsBanner(this.tint, viewModel, null, (Function0) onAction,
                        composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final B.B_2 card = (B.B_2) p0;
                final Z.l composer = (Z.l) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                Z.p_2 skipComposer;
                // Only the bits in mask 0x11 are tested: when just 0x10 is set and C returns true,
                // S is called and the row is not emitted again; for example changed 0x10 can skip,
                // while 0x11 or 0x00 always emits.
                if ((changed & 0x11) == 0x10 && (skipComposer = (Z.p_2) composer).C()) {
                    skipComposer.S();
                }
                else {
                    final l0.i_2 verticalAlignment = l0.c_2.G;
                    final l0.p_2 modifierBase = l0.p_2.w;
                    final l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 10, 6);
                    final B.i0_2 rowPolicy = B.g0_2.a(B.k.a, verticalAlignment, composer, 48);
                    final Z.p_2 composerImpl = (Z.p_2) composer;
                    final int compoundKey = composerImpl.P;
                    final Z.j0_2 localMap = composerImpl.m();
                    final l0.s_2 materialized = l0.a_2.c(composer, paddedModifier);
                    K0.k.d.getClass();
                    final K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    // When O is true, l is called with the node factory, otherwise m0 is called;
                    // the setter calls below follow in either case.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, rowPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    final K0.h_2 setKeyHash = K0.j_2.j;
                    // The key setter runs only when O is true or the value from M differs from
                    // compoundKey, so an unchanged key is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKey)) {
                        t.a_2.n(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materialized);
                    composerImpl.Y(1343992);
                    final Integer iconRes = (Integer) this.count;
                    final long tint = this.tint;
                    // A null count draws no icon, which leaves only the caption.
                    if (iconRes != null) {
                        V.p1_2.a(K5_2.c(iconRes, composer, 0), null,
                                androidx.compose.foundation.layout.d_2.n(modifierBase, 16), tint, composer, 432, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.Y(1352883);
                    final String text = (String) this.caption;
                    if (text != null) {
                        composerImpl.Y(1353790);
                        // The call with 4 goes between icon and caption and runs only when both
                        // are present; a caption on its own starts without it.
                        if (iconRes != null) {
                            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, 4));
                        }
                        composerImpl.p(false);
                        I4_2.b(text, null, tint, Z6_2.c(12),
                                Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    // Closes the group opened by Y(1352883) whether or not the caption was null,
                    // so every Y here is matched by a p(false).
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
