/*
 * Supplies three-argument composable content in two modes picked by kind. Kind 1 renders a
 * MenuItem whose label, icon and click handler depend on inLibrary. The handler is an
 * S4.LibraryToggleHandler built from the stored transaction, the flag and the model, and it is
 * kept between runs until one of them changes. Kind 0 lays out a background node on a FillElement
 * modifier, with a colour that depends only on whether an icon resource was given. It draws an
 * OverlayIndicator driven by inLibrary inside that node.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.melnodex.loudly.R;

import app.ui5.MenuItemKt;
import app.ui5.OverlayIndicatorKt;

/**
 * Fields are shared between two modes, and the casts rely on kind matching the constructor used.
 * Kind 0 holds an icon Integer and an s0.M_2 value. Kind 1 holds the database and the song (the
 * song sheet's library row, app.sync2.SongListContent2).
 */
public final class LibraryToggleContent implements T9.f_2 {
    public final int kind;
    public final Object iconRes;
    public final Object colorFilter;
    public final boolean inLibrary;

    public LibraryToggleContent(Integer iconRes, s0.M_2 colorFilter, boolean inLibrary) {
        this.kind = 0;
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.inLibrary = inLibrary;
    }

    public LibraryToggleContent(boolean inLibrary, app.database.insert.DatabaseTransaction item, app.model.AlbumModel controller) {
        this.kind = 1;
        this.inLibrary = inLibrary;
        this.iconRes = item;
        this.colorFilter = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            Z.l composer = (Z.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            app.model.AlbumModel controller = (app.model.AlbumModel) this.colorFilter;
            app.database.insert.DatabaseTransaction item = (app.database.insert.DatabaseTransaction) this.iconRes;
            U9.j_2.e(itemScope, "$this$item");
            Z.p_2 skippingComposer;
            // Skips only when bits 0x11 of changed equal 16 and C() returns true; changed 16 gives
            // 16 & 17 = 16 and may skip, while 17 always composes.
            if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                skippingComposer.S();
            } else {
                boolean inLibrary = this.inLibrary;
                Z.p_2 composerImpl = (Z.p_2) composer;
                int labelRes;
                int groupKey;
                // Each state gets its own string resource and group key, and the icon below
                // follows the same flag: library_add_check when already in the library,
                // library_add otherwise.
                if (inLibrary) {
                    labelRes = R.string.remove_from_library;
                    groupKey = 357172387;
                } else {
                    labelRes = R.string.add_to_library;
                    groupKey = 357173982;
                }

                String label = G3.a_2.j(composerImpl, groupKey, labelRes, composerImpl, false);
                Integer icon = inLibrary ? R.drawable.library_add_check : R.drawable.library_add;
                Z.p_2 menuComposer = (Z.p_2) composer;
                menuComposer.Y(357180812);
                // The single | operator makes all three comparison calls run every time, whereas
                // || would stop after the first true result.
                boolean inputsChanged = menuComposer.i(item) | menuComposer.h(inLibrary) | menuComposer.g(controller);
                Object cachedClick = menuComposer.M();
                // The stored handler is replaced when any input changed or the slot still holds
                // the Z.k.a marker; otherwise the earlier instance is reused, so the handler
                // always matches the current transaction, flag and model.
                if (inputsChanged || cachedClick == Z.k.a) {
                    cachedClick = new S4.LibraryToggleHandler(item, inLibrary, controller, 1);
                    menuComposer.j0(cachedClick);
                }

                T9.a_2 onClick = (T9.a_2) cachedClick;
                // Closes the group opened by Y(357180812) before the menu item is emitted.
                menuComposer.p(false);
                MenuItemKt.MenuItem(label, null, null, icon, false, onClick, menuComposer, 24576, 6);
            }

            return F9.C_2.a;
        } else {
            t.u_2 visibilityScope = (t.u_2) scopeArg;
            Z.l composer = (Z.l) composerArg;
            ((Number) changedArg).intValue();
            U9.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Integer iconRes = (Integer) this.iconRes;
            // iconRes is only tested for null: a non-null value selects colour s0.r_2.f, null
            // selects s0.r_2.b derived with 0.5F.
            l0.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, iconRes != null ? s0.r_2.f : s0.r_2.b(0.5F, s0.r_2.b),
                    (s0.M_2) this.colorFilter);
            I0.K_2 measurePolicy = B.r_2.d(l0.c_2.A, false);
            Z.p_2 composerImpl = (Z.p_2) composer;
            int keyHash = composerImpl.P;
            Z.j0_2 locals = composerImpl.m();
            l0.s_2 materialized = l0.a_2.c(composer, background);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }

            Z.b_2.z(K0.j_2.g, composer, measurePolicy);
            Z.b_2.z(K0.j_2.f, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Z.b_2.z(K0.j_2.d, composer, materialized);
            composerImpl.Y(-2106484129);
            long indicatorColor;
            // The same null test picks the indicator colour, field o of the V.w0_2.a colour scheme
            // when an icon is set and s0.r_2.c otherwise, inside its own Y/p(false) group.
            if (iconRes != null) {
                Z.X0_2 colorSchemeLocal = V.w0_2.a;
                indicatorColor = ((V.u0_2) ((Z.p_2) composer).k(colorSchemeLocal)).o;
            } else {
                indicatorColor = s0.r_2.c;
            }

            composerImpl.p(false);
            // The indicator is emitted after the node is set up and before p(true), so it is
            // placed inside the background node.
            OverlayIndicatorKt.OverlayIndicator(null, this.inLibrary, 0, 0.0F, 0.0F, 0.0F, 0.0F, indicatorColor, composer, 0);
            composerImpl.p(true);
            return F9.C_2.a;
        }
    }
}
