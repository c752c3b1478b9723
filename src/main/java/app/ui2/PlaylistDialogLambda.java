/*
 * Supplies one of four pieces of content for a FolderEntry playlist, chosen by kind. Kind 0 draws
 * a cached vector icon only when playlist.entity.isLocal. Kinds 1 and 2 show a confirmation text
 * built from a string resource and the playlist name. Any other kind draws a favorite icon chosen
 * from entity.likedDate. invoke never reads its first argument, takes the composer second and the
 * changed flags third, and every branch opens with the same skip test and returns the Unit value
 * F9.C_2.a.
 */
package app.ui2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import app.sync.FolderEntry;

public final class PlaylistDialogLambda implements T9.f_2 {
    public final int kind;
    /**
     * Read by every branch after its skip test, so a null playlist or entity throws only when that
     * branch goes on to draw.
     */
    public final FolderEntry playlist;

    public PlaylistDialogLambda(FolderEntry playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 defaultModifier = l0.p_2.w;
        kotlin.Unit unit = F9.C_2.a;
        FolderEntry playlist = this.playlist;
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The mask 0x11 keeps bits 0 and 4 of changed; only when bit 4 is set and bit
                    // 0 clear (changed 16 or 18, but not 17) is C() consulted, and a true result
                    // makes the branch call S() and return at once.
                    if ((changed & 0x11) == 16) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // A playlist that is not local draws nothing here and still returns unit.
                    if (playlist.entity.isLocal) {
                        // the icon vector is built once and cached
                        y0.f_2 icon = app.screens.C_2.a;
                        // The cache is a static field, so the first call that finds it null builds
                        // the icon and every later call on any instance reuses it, whatever its
                        // playlist.
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y0.G_2.a;
                            s0.O fill = new s0.O(s0.r_2.b);
                            // The calls on path form one sequence whose order and arguments define
                            // the outline; y0.e_2.a later adds path.a to builder together with the
                            // fill created above.
                            Ea.o_2 path = G3.a_2.c(24.0F, 15.0F);
                            path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.h(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.l(1.49F, 1.49F);
                            path.g(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.r(0.5F);
                            path.i(19.0F);
                            path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.h(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.l(1.41F, 1.41F);
                            path.h(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.f();
                            path.m(3.71F, 4.56F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(2.06F, 2.06F);
                            path.j(-0.42F);
                            path.h(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                            path.g(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                            path.j(11.51F);
                            path.l(1.29F, 1.29F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(5.12F, 4.56F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.f();
                            path.m(6.0F, 18.0F);
                            path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.o(1.79F, -4.0F, 4.0F, -4.0F);
                            path.j(1.73F);
                            path.l(8.0F, 8.0F);
                            path.i(6.0F);
                            path.f();
                            y0.e_2.a(builder, path.a, fill);
                            // builder.b() produces the icon, and storing it in the static field
                            // makes later calls skip every step above.
                            icon = builder.b();
                            app.screens.C_2.a = icon;
                        }
                        // The modifier chain starts from l0.p_2.w, passes 18 through d_2.n and
                        // then 2 with zeros and 11 through a_2.p; no tint is given (0L), and 432
                        // and 8 are fixed arguments.
                        V.p1_2.b(icon, null,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.n(defaultModifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // The playlist name is the single format argument of the string resource,
                    // resolved through M5_2.b with the composer.
                    String message = M5_2.b(R.string.delete_playlist_confirm, new Object[]{playlist.entity.name}, composer);
                    Z.X0_2 typographyLocal = S4_2.a;
                    // The text style is field j of the R4_2 value read through composer.k from
                    // S4_2.a, so it follows whatever that local holds here.
                    V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyLocal)).j;
                    // Apart from message, a modifier from a_2.n with 18 and 2, the style and the
                    // composer, every argument is a zero, false or null default, with 48, 0 and
                    // 65532 fixed at the end.
                    I4_2.b(message, androidx.compose.foundation.layout.a_2.n(defaultModifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    return unit;
                }
            case 2:
                {
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Same layout as kind 1; only the string resource differs.
                    String message = M5_2.b(R.string.remove_download_playlist_confirm, new Object[]{playlist.entity.name}, composer);
                    Z.X0_2 typographyLocal = S4_2.a;
                    V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyLocal)).j;
                    I4_2.b(message, androidx.compose.foundation.layout.a_2.n(defaultModifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    return unit;
                }
            default:
                {
                    Z.l composer = (Z.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // A non-null likedDate selects R.drawable.favorite and a null one
                    // R.drawable.favorite_border; K5_2.c resolves the resource before V.p1_2.a
                    // draws it with a null modifier and 0L.
                    V.p1_2.a(K5_2.c(playlist.entity.likedDate != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null,
                            null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
