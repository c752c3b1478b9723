/*
 * Supplies composable content for two unrelated uses, chosen by which constructor ran. Kind 0 is
 * an animated body over a nullable playlist: with no playlist it shows a grid built from the item
 * list, otherwise a full-width row holding one compact action button tinted with two colors from
 * the list. Kind 1 is a navigation destination that shows the player screen with the stored
 * navigation controller, repository and list style. The three Object fields hold different types
 * per kind and are cast back in the matching branch.
 */
package app.ui4;

import app.ui5.LazyGridView;
import app.dialog.PermissionLambda;
import app.screens.HomeKt;
import app.screens.PlayerScreens;
import app.ui.StateResetAction;
import app.constants.ListStyle;
import app.summary.PlaylistSummary;
import app.sync2.PlaylistRouter;
import data.ArtistRepository;
import java.util.List;

public final class PlaylistContent implements T9.g_2 {

    /**
     * 0 for the list constructor, 1 for the navigation constructor; h treats every value other
     * than 0 as the navigation case.
     */
    public final int kind;
    public final Object items;
    public final Object colors;
    public final Object actions;

    public PlaylistContent(List playlistStats, T9.c_2 actions, List colors) {
        this.kind = 0;
        this.items = playlistStats;
        this.actions = actions;
        this.colors = colors;
    }

    public PlaylistContent(A3.H_2 navController, ArtistRepository artistRepository, ListStyle listStyle) {
        this.kind = 1;
        this.items = navController;
        this.colors = artistRepository;
        this.actions = listStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.j_2 animatedScope = (t.j_2) obj;
                PlaylistSummary playlist = (PlaylistSummary) obj2;
                Z.l composer = (Z.l) obj3;
                int intValue = ((Number) obj4).intValue();
                List colors = (List) this.colors;
                List items = (List) this.items;
                T9.c_2 actions = (T9.c_2) this.actions;
                U9.j_2.e(animatedScope, "$this$AnimatedContent");
                Z.T empty = Z.k.a;
                // A null playlist shows the grid; its item builder is remembered and rebuilt only
                // when items or actions report a change or the stored value is Z.k.a.
                if (playlist == null) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(465028815);
                    B.c0_2 paddingValues = new B.c0_2(16, 8, 16, 8);
                    B.h_2 arrangement = B.k.g(12);
                    composerImpl.Y(1677575779);
                    boolean changed = composerImpl.i(items) | composerImpl.g(actions);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PermissionLambda(23, items, colors, actions);
                        composerImpl.j0(rememberedValue);
                    }
                    composerImpl.p(false);
                    LazyGridView.LazyGrid(null, null, paddingValues, arrangement, null, null, false, null, (T9.c_2) rememberedValue, composerImpl, 24960, 491);
                    composerImpl.p(false);
                } else {
                    Z.p_2 composerImpl2 = (Z.p_2) composer;
                    composerImpl2.Y(466040965);
                    l0.s_2 paddingHV = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), 16, 8);
                    B.i0_2 rememberPolicy = B.g0_2.a(B.k.a, l0.c_2.F, composerImpl2, 6);
                    int i = composerImpl2.P;
                    Z.j0_2 currentCompositionLocalScope = composerImpl2.m();
                    l0.s_2 materializeModifier = l0.a_2.c(composerImpl2, paddingHV);
                    K0.i_2 composeNodeFactory = K0.j_2.b;
                    // Node setup runs in a fixed order: c0, then l with the factory when O is set
                    // or m0 otherwise, then the updaters; the later p(true) closes it.
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composerImpl2, rememberPolicy);
                    Z.b_2.z(K0.j_2.f, composerImpl2, currentCompositionLocalScope);
                    K0.h_2 composeNodeUpdater = K0.j_2.j;
                    if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), i)) {
                        t.a_2.n(i, composerImpl2, i, composeNodeUpdater);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl2, materializeModifier);
                    // The card's two colors are picked from the playlist name's hash
                    int hashCode = playlist.name.hashCode() % colors.size();
                    if (hashCode < 0) {
                        hashCode = 0;
                    }
                    long startColor = ((s0.r_2) colors.get(hashCode)).a;
                    long endColor = ((s0.r_2) colors.get((hashCode + 1) % colors.size())).a;
                    composerImpl2.Y(-807344244);
                    boolean changed2 = composerImpl2.g(actions);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(4, actions);
                        composerImpl2.j0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    // (intValue >> 3) & 14 moves this lambda's flag bits for 16, 32 and 64 down to
                    // 2, 4 and 8 for the button; for example 48 becomes 6.
                    HomeKt.CompactActionButton(playlist, startColor, endColor, (T9.a_2) rememberedValue2, composerImpl2, (intValue >> 3) & 14);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
                return F9.C_2.a;
            default:
                t.j_2 animatedScope2 = (t.j_2) obj;
                A3.l backStackEntry = (A3.l) obj2;
                Z.l composer2 = (Z.l) obj3;
                // Kind 1 uses the animated scope and back stack entry only for
                // PlaylistRouter.checkArguments, and passes null as the player screen's third
                // argument.
                PlaylistRouter.checkArguments(((Number) obj4), animatedScope2, "$this$composable", backStackEntry, "it");
                PlayerScreens.showPlayer((A3.H_2) this.items, (ArtistRepository) this.colors, null, (ListStyle) this.actions, composer2, 0);
                return F9.C_2.a;
        }
    }
}
