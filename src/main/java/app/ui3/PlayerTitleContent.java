/*
 * Builds the title text call for one AlbumModel, in the accent colour, with style g from the
 * S4_2.a lookup. A ClickHandler over the controller, track and menu handler is kept in the
 * composer slot and created again only when one of those inputs changes. The click modifier is
 * enabled only for tracks that have an album and are not local.
 */
package app.ui3;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import app.sync2.ClickHandler;

import menu.MenuHandler;

import models.AlbumModel;

public final class PlayerTitleContent implements T9.g_2 {

    public final AlbumModel track;
    public final A3.H_2 controller;
    public final MenuHandler menuHandler;
    public final long accentColor;

    public PlayerTitleContent(AlbumModel track, A3.H_2 controller, MenuHandler menuHandler, long accentColor) {
        this.track = track;
        this.controller = controller;
        this.menuHandler = menuHandler;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.j_2 AnimatedContent = (t.j_2) obj;
        String title = (String) obj2;
        Z.l composer = (Z.l) obj3;
        int intValue = ((Number) obj4).intValue();
        U9.j_2.e(AnimatedContent, "$this$AnimatedContent");
        U9.j_2.e(title, "title");
        Z.X0_2 colorSchemeKey = S4_2.a;
        Z.p_2 composerImpl = (Z.p_2) composer;

        V0.N_2 textStyle = ((R4_2) composerImpl.k(colorSchemeKey)).g;

        Z0.j_2 fontWeight = Z0.j_2.B;
        l0.s_2 modifier = androidx.compose.foundation.a_2.d(l0.p_2.w);
        AlbumModel track = this.track;
        // For example, a local track with an album gives false, and so does a non-local track
        // whose album is null.
        boolean clickable = track.album != null && !track.local;
        // Y here and p(false) below surround the slot lookup on every call, so they must stay
        // paired and in this order.
        composerImpl.Y(-1611088134);
        A3.H_2 controller = this.controller;
        // The single | evaluates every i and g call, including the one on the next change check,
        // even when an earlier one is already true; with || a check could be skipped.
        boolean changed = composerImpl.i(controller) | composerImpl.g(track);
        MenuHandler menuHandler = this.menuHandler;
        boolean changedAll = changed | composerImpl.g(menuHandler);
        // remember the click handler until one of its inputs changes
        Object remembered = composerImpl.M();
        if (changedAll || remembered == Z.k.a) {
            remembered = new ClickHandler(1, controller, track, menuHandler);
            composerImpl.j0(remembered);
        }
        // The slot value is cast to T9.a_2 and passed as the click action to a_2.g, along with the
        // clickable flag.
        T9.a_2 clickHandler = (T9.a_2) remembered;
        composerImpl.p(false);

        //click en el título

        I4_2.b(title, androidx.compose.foundation.a_2.g(modifier, clickable, null, clickHandler, 6), this.accentColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, ((intValue >> 3) & 14) | 196608, 3120, 55256);
        return F9.C_2.a;
    }
}
