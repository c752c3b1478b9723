/*
 * Implements the two-argument lambda shape that Compose content slots use, as one Function2 whose
 * int index picks a branch inside a single switch in invoke. A branch emits one of three things: a
 * String obtained from a string resource, a drawable painter, or an ImageVector. Every branch
 * first masks the change flags in p1 and, when the composer reports it may skip, returns Unit
 * without emitting anything. Vector branches read a static ImageVector field, build and store the
 * vector when that field is null, and then pass it on with a fixed literal or null as the second
 * argument. Indices 26 to 28 are handled by three private helpers that repeat the same steps, and
 * any index the switch does not list falls to the default branch.
 */
package app.settings;

import V.I4_2;

import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.rounded.EastKt;
import androidx.compose.material.icons.rounded.FilterCenterFocusKt;
import androidx.compose.material.icons.rounded.NorthEastKt;
import androidx.compose.material.icons.rounded.NorthKt;
import androidx.compose.material.icons.rounded.NorthWestKt;
import androidx.compose.material.icons.rounded.SouthKt;
import androidx.compose.material.icons.rounded.SouthWestKt;
import androidx.compose.material.icons.rounded.WestKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui5.AppLogo;
import app.ui5.DescriptionText;
import app.ui5.PainterResources;
import app.ui5.StringResources;
import app.ui5.WarningIcon;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambdas (texts and icons) used by the settings screens;
 * {@link #index} selects which one {@link #invoke} renders.
 */
public final class IconComposables implements Function2 {

    /**
     * Each constant is one shared instance whose only state is its index. Index 0 sends the String
     * for R.string.about to I4_2.b with no modifier argument.
     */
    public static final IconComposables ABOUT_PAGE = new IconComposables(0);
    /**
     * Index 1 sends the R.string.try_again text with a modifier derived by a_2.d. Indices 3 and 6
     * use the same call shape.
     */
    public static final IconComposables TRY_AGAIN_BUTTON = new IconComposables(1);
    /**
     * Index 2 produces the Filled.Refresh vector, which is built only when its static field is
     * still null.
     */
    public static final IconComposables REFRESH_ICON = new IconComposables(2);
    /**
     * Index 3 sends R.string.go_to_update_link in the same call shape as index 1.
     */
    public static final IconComposables UPDATE_LINK_BUTTON = new IconComposables(3);
    /**
     * Index 4 produces the Filled.Link vector and passes it with the same arguments as index 2.
     */
    public static final IconComposables LINK_ICON = new IconComposables(4);
    /**
     * Index 5 passes the painter for R.drawable.arrow_back instead of building a vector.
     */
    public static final IconComposables BACK_ICON = new IconComposables(5);
    /**
     * Index 6 sends R.string.show_error in the same call shape as index 1.
     */
    public static final IconComposables ERROR_MESSAGE = new IconComposables(6);
    /**
     * Index 7 passes the vector returned by WarningIcon.warning(), not a text.
     */
    public static final IconComposables TOKEN_LOGIN_DESCRIPTION = new IconComposables(7);
    /**
     * Index 8 is the only branch that sends its text, R.string.token_adv_login_description, to
     * DescriptionText.show.
     */
    public static final IconComposables ACCOUNT_PAGE = new IconComposables(8);
    /**
     * Index 9 sends R.string.account in the plain text shape of index 0.
     */
    public static final IconComposables DARK_THEME_SETTING = new IconComposables(9);
    /**
     * Index 10 passes the vector returned by AppLogo.logo().
     */
    public static final IconComposables DEFAULT_TAB_SETTING = new IconComposables(10);
    /**
     * Index 11 sends R.string.dark_theme as plain text.
     */
    public static final IconComposables TAB_ICON = new IconComposables(11);
    /**
     * Index 12 sends R.string.default_open_tab as plain text.
     */
    public static final IconComposables DEFAULT_OPEN_TAB_SETTING = new IconComposables(12);
    /**
     * Index 13 passes the painter for R.drawable.tab.
     */
    public static final IconComposables TAB_ICON_ALT = new IconComposables(13);
    /**
     * Index 14 reads the same R.string.default_open_tab id as index 12, so both emit the same
     * text.
     */
    public static final IconComposables GRID_CELL_SIZE_SETTING = new IconComposables(14);
    /**
     * Index 15 passes the R.drawable.tab painter, exactly as index 13 does.
     */
    public static final IconComposables GRID_VIEW_ICON = new IconComposables(15);
    /**
     * Index 16 sends R.string.grid_cell_size as plain text.
     */
    public static final IconComposables DEFAULT_LIB_CHIPS_SETTING = new IconComposables(16);
    /**
     * Index 17 passes the painter for R.drawable.grid_view.
     */
    public static final IconComposables LIST_ICON = new IconComposables(17);
    /**
     * Index 18 sends R.string.default_lib_chips as plain text.
     */
    public static final IconComposables APP_DESIGN_VARIANT_SETTING = new IconComposables(18);
    /**
     * Index 19 passes the painter for R.drawable.list.
     */
    public static final IconComposables TEXT_ALIGNMENT_SETTING = new IconComposables(19);
    /**
     * Index 20 sends R.string.app_design_variant as plain text.
     */
    public static final IconComposables APP_DESIGN_VARIANT_TEXT = new IconComposables(20);

    /**
     * Index 28 goes to renderSouthWestIcon. The direction constants below are not declared in
     * index order, so match each one to its branch by the int it passes, not by where it sits.
     */
    public static final IconComposables SOUTH_WEST_ARROW = new IconComposables(28);

    /**
     * Index 24 builds and passes Rounded.NorthEast.
     */
    public static final IconComposables NORTH_EAST_ARROW = new IconComposables(24);
    /**
     * Index 23 builds and passes Rounded.North.
     */
    public static final IconComposables NORTH_ARROW = new IconComposables(23);
    /**
     * Index 22 builds and passes Rounded.NorthWest.
     */
    public static final IconComposables NORTH_WEST_ARROW = new IconComposables(22);
    /**
     * Index 25 builds and passes Rounded.West.
     */
    public static final IconComposables WEST_ARROW = new IconComposables(25);
    /**
     * Index 26 goes to renderCenterIcon, which builds Rounded.FilterCenterFocus.
     */
    public static final IconComposables CENTER_ICON = new IconComposables(26);
    /**
     * Index 27 goes to renderEastIcon, which builds Rounded.East.
     */
    public static final IconComposables EAST_ARROW = new IconComposables(27);
    /**
     * Index 29 has no case label of its own, so it runs the default branch, which builds
     * Rounded.South.
     */
    public static final IconComposables SOUTH_ARROW = new IconComposables(29);
    /**
     * Index 21 sends R.string.text_alignment as plain text. It does not produce an arrow.
     */
    public static final IconComposables NORTH_ARROW_RENDERER = new IconComposables(21);
    /**
     * Set once in the constructor and read once per invoke call to choose the branch. Because the
     * constructor is public, any int can be used, and every value other than 0 to 28 lands in the
     * default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. For example, new IconComposables(-1) or new
     * IconComposables(99) is accepted here and later behaves like index 29.
     */
    public IconComposables(int i) {
        this.index = i;
    }

    /**
     * Expects p0 to be a Composer and p1 a Number holding the change flags; any other type throws
     * ClassCastException before anything is emitted. Every branch returns Unit.INSTANCE, never
     * null, whether it emitted or skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Copied into a local before the switch. Nothing in the method reassigns it, so a given
        // instance always takes the same branch.
        int i = this.index;
        // Base modifier for the branches that pass a derived one: indices 1, 3 and 6 through
        // a_2.d, and indices 2, 4 and 7 through d_2.n with 18. All other branches pass null or
        // omit a modifier.
        Modifier.Companion modifier = Modifier.Companion;
        // Shared by the skip returns and the normal returns of every inline branch, so callers see
        // the same Unit whichever path ran.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 are listed explicitly. Cases 26, 27 and 28 delegate to private methods,
        // and all other values, for example 29 or -5, run the default branch.
        switch (i) {
            case 0:
                // p0 is cast before the flag test, so a non-Composer argument throws even on a
                // call that would have been skipped.
                Composer textComposer = (Composer) p0;
                // Nothing changed and the composer may skip: skip this group.
                if ((((Number) p1).intValue() & 3) == 2) {
                    // Worked flags: p1 of 2 or 6 masks to 2 and reaches this check, while p1 of 0,
                    // 1 or 3 masks to itself and always emits. The cast to ComposerImpl happens
                    // only on this path, so a Composer of another class fails only when the flags
                    // mask to 2.
                    ComposerImpl composerImpl = (ComposerImpl) textComposer;
                    if (composerImpl.getSkipping()) {
                        // Moves the composer past the content this group recorded earlier, so that
                        // output is kept instead of being emitted again. The return that follows
                        // then skips the text call entirely.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The String is obtained through the composer on every non-skipped run; it is not
                // stored on the instance.
                String stringResource = StringResources.stringResource(textComposer, R.string.about);
                // Only the text and the composer vary in this call. The rest are zeros, nulls,
                // false and fixed ints, the same shape reused by indices 9, 11, 12, 14, 16, 18, 20
                // and 21.
                I4_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                return unit;
            case 1:
                Composer textComposer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) textComposer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource2 = StringResources.stringResource(textComposer2, R.string.try_again);
                // Differs from index 0 in two ways: it passes the modifier that a_2.d derives from
                // the base modifier, and it passes different fixed ints, including 1 where index 0
                // passes 0. Indices 3 and 6 repeat this call apart from the string.
                I4_2.b(stringResource2, androidx.compose.foundation.a_2.d(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, textComposer2, 48, 3456, 118780);
                return unit;
            case 2:
                Composer iconComposer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) iconComposer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built once and cached.
                ImageVector it = RefreshKt._refresh;
                // Null means the vector has not been built yet. Once the field is set, every later
                // non-skipped call jumps straight to the call that passes it on.
                if (it == null) {
                    // Named Filled.Refresh with 24 by 24 default size and a 24 by 24 viewport, so
                    // every coordinate in the path data below lies in a 0 to 24 space.
                    ImageVector.Builder widthDp = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    // A new SolidColor around s0.r_2.b. It is handed to ImageVector.Builder.a
                    // together with the path data.
                    SolidColor brush = new SolidColor(s0.r_2.b);
                    // G3.a_2.c receives the first coordinate pair, 17.65 and 6.35, and returns the
                    // object that the following calls extend with the rest of the coordinates, in
                    // order.
                    Ea.o_2 pathBuilder = G3.a_2.c(17.65f, 6.35f);
                    pathBuilder.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder.o(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder.j(-2.08f);
                    pathBuilder.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.o(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder.k(13.0f, 11.0f);
                    pathBuilder.j(7.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.l(-2.35f, 2.35f);
                    pathBuilder.f();
                    // Hands the builder the list held in pathBuilder.a and the brush. build() is
                    // called only after this, and its result is what gets stored and used.
                    ImageVector.Builder.a(widthDp, pathBuilder.a, brush);
                    it = widthDp.build();
                    // Written before the vector is used, so the next run of this branch, or any
                    // other reader of the field, finds it non-null.
                    RefreshKt._refresh = it;
                }
                // Passes the vector with a null second argument and the modifier from d_2.n.
                // Indices 4 and 7 use the same arguments.
                V.p1_2.b(it, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, iconComposer, 432, 8);
                return unit;
            case 3:
                Composer textComposer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) textComposer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource3 = StringResources.stringResource(textComposer3, R.string.go_to_update_link);
                I4_2.b(stringResource3, androidx.compose.foundation.a_2.d(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, textComposer3, 48, 3456, 118780);
                return unit;
            case 4:
                Composer iconComposer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) iconComposer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern as index 2, but the shared field is LinkKt._link.
                ImageVector it2 = LinkKt._link;
                if (it2 == null) {
                    // Named Filled.Link on the same 24-unit viewport as the refresh icon.
                    ImageVector.Builder widthDp2 = new ImageVector.Builder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = y0.G_2.a;
                    SolidColor brush2 = new SolidColor(s0.r_2.b);
                    // Starts at 3.9, 12.0. The coordinates that follow form three groups, each
                    // ended by an f() call, the last group running from 17, 7.
                    Ea.o_2 pathBuilder2 = G3.a_2.c(3.9f, 12.0f);
                    pathBuilder2.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder2.j(4.0f);
                    pathBuilder2.k(11.0f, 7.0f);
                    pathBuilder2.k(7.0f, 7.0f);
                    pathBuilder2.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder2.o(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder2.j(4.0f);
                    pathBuilder2.r(-1.9f);
                    pathBuilder2.k(7.0f, 15.1f);
                    pathBuilder2.h(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    pathBuilder2.f();
                    pathBuilder2.m(8.0f, 13.0f);
                    pathBuilder2.j(8.0f);
                    pathBuilder2.r(-2.0f);
                    pathBuilder2.k(8.0f, 11.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.f();
                    pathBuilder2.m(17.0f, 7.0f);
                    pathBuilder2.j(-4.0f);
                    pathBuilder2.r(1.9f);
                    pathBuilder2.j(4.0f);
                    pathBuilder2.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder2.o(-1.39f, 3.1f, -3.1f, 3.1f);
                    pathBuilder2.j(-4.0f);
                    pathBuilder2.k(13.0f, 17.0f);
                    pathBuilder2.j(4.0f);
                    pathBuilder2.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder2.o(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder2.f();
                    ImageVector.Builder.a(widthDp2, pathBuilder2.a, brush2);
                    it2 = widthDp2.build();
                    // Stored so later runs reuse the same instance instead of walking these
                    // coordinates again.
                    LinkKt._link = it2;
                }
                // Passed with the same null argument and d_2.n modifier as index 2, so both icons
                // are handled alike.
                V.p1_2.b(it2, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, iconComposer2, 432, 8);
                return unit;
            case 5:
                Composer iconComposer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) iconComposer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // No vector is built or cached here. PainterResources.painterResource is called
                // with the drawable id, the composer and 6, and its result goes to V.p1_2.a rather
                // than V.p1_2.b. Indices 13, 15, 17 and 19 repeat this shape.
                V.p1_2.a(PainterResources.painterResource(R.drawable.arrow_back, iconComposer3, 6), null, null, 0L, iconComposer3, 48, 12);
                return unit;
            case 6:
                Composer textComposer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) textComposer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // The R.string.show_error text is passed in the same call as index 1. Only the
                // resource id differs.
                String stringResource4 = StringResources.stringResource(textComposer4, R.string.show_error);
                I4_2.b(stringResource4, androidx.compose.foundation.a_2.d(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, textComposer4, 48, 3456, 118780);
                return unit;
            case 7:
                Composer iconComposer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) iconComposer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector comes from WarningIcon.warning(), so this branch neither builds nor
                // stores one itself.
                ImageVector warning = WarningIcon.warning();
                // Same arguments as the refresh and link icons, including the d_2.n modifier.
                V.p1_2.b(warning, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, iconComposer4, 432, 8);
                return unit;
            case 8:
                Composer descriptionComposer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) descriptionComposer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The token_adv_login_description text is obtained the same way as in the other
                // text branches.
                String stringResource5 = StringResources.stringResource(descriptionComposer, R.string.token_adv_login_description);
                // Unlike the other text branches, the String goes to DescriptionText.show with the
                // composer and 0, not to I4_2.b.
                DescriptionText.show(stringResource5, descriptionComposer, 0);
                return unit;
            case 9:
                Composer textComposer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) textComposer5;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.account is passed in the plain shape of index 0.
                String stringResource6 = StringResources.stringResource(textComposer5, R.string.account);
                I4_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer5, 0, 0, 131070);
                return unit;
            case 10:
                Composer iconComposer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) iconComposer5;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // AppLogo.logo() supplies the vector. No static field is read or written here.
                ImageVector rawSvg = AppLogo.logo();
                // Passed without the d_2.n modifier, with a null third argument and the ints 48
                // and 12 that the direction icons also use.
                V.p1_2.b(rawSvg, null, null, 0L, iconComposer5, 48, 12);
                return unit;
            case 11:
                Composer textComposer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) textComposer6;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.dark_theme is passed in the plain text shape.
                String stringResource7 = StringResources.stringResource(textComposer6, R.string.dark_theme);
                I4_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer6, 0, 0, 131070);
                return unit;
            case 12:
                Composer textComposer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) textComposer7;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.default_open_tab is passed in the plain text shape.
                String stringResource8 = StringResources.stringResource(textComposer7, R.string.default_open_tab);
                I4_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer7, 0, 0, 131070);
                return unit;
            case 13:
                Composer iconComposer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) iconComposer6;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // The R.drawable.tab painter is passed in the same call as index 5.
                V.p1_2.a(PainterResources.painterResource(R.drawable.tab, iconComposer6, 6), null, null, 0L, iconComposer6, 48, 12);
                return unit;
            case 14:
                Composer textComposer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) textComposer8;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is the same resource id and the same call as index 12, so indices 12 and 14
                // emit identical text.
                String stringResource9 = StringResources.stringResource(textComposer8, R.string.default_open_tab);
                I4_2.b(stringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer8, 0, 0, 131070);
                return unit;
            case 15:
                Composer iconComposer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) iconComposer7;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same drawable and call as index 13.
                V.p1_2.a(PainterResources.painterResource(R.drawable.tab, iconComposer7, 6), null, null, 0L, iconComposer7, 48, 12);
                return unit;
            case 16:
                Composer textComposer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) textComposer9;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.grid_cell_size is passed in the plain text shape.
                String stringResource10 = StringResources.stringResource(textComposer9, R.string.grid_cell_size);
                I4_2.b(stringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer9, 0, 0, 131070);
                return unit;
            case 17:
                Composer iconComposer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) iconComposer8;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // The R.drawable.grid_view painter is passed in the painter shape of index 5.
                V.p1_2.a(PainterResources.painterResource(R.drawable.grid_view, iconComposer8, 6), null, null, 0L, iconComposer8, 48, 12);
                return unit;
            case 18:
                Composer textComposer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) textComposer10;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.default_lib_chips is passed in the plain text shape.
                String stringResource11 = StringResources.stringResource(textComposer10, R.string.default_lib_chips);
                I4_2.b(stringResource11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer10, 0, 0, 131070);
                return unit;
            case 19:
                Composer iconComposer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) iconComposer9;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                // The R.drawable.list painter is passed in the painter shape.
                V.p1_2.a(PainterResources.painterResource(R.drawable.list, iconComposer9, 6), null, null, 0L, iconComposer9, 48, 12);
                return unit;
            case 20:
                Composer textComposer11 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) textComposer11;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.app_design_variant is passed in the plain text shape.
                String stringResource12 = StringResources.stringResource(textComposer11, R.string.app_design_variant);
                I4_2.b(stringResource12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer11, 0, 0, 131070);
                return unit;
            case 21:
                Composer textComposer12 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) textComposer12;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // R.string.text_alignment is passed in the plain text shape, although the constant
                // holding index 21 is named like an arrow.
                String stringResource13 = StringResources.stringResource(textComposer12, R.string.text_alignment);
                I4_2.b(stringResource13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer12, 0, 0, 131070);
                return unit;
            case 22:
                Composer iconComposer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) iconComposer10;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                // The direction icons from here on each keep their own static field in the Rounded
                // icon package and follow the same null check, build and store steps.
                ImageVector it3 = NorthWestKt._northWest;
                if (it3 == null) {
                    // Named Rounded.NorthWest on a 24-unit viewport.
                    ImageVector.Builder widthDp3 = new ImageVector.Builder("Rounded.NorthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = y0.G_2.a;
                    SolidColor brush3 = new SolidColor(s0.r_2.b);
                    // Made with new Ea.o_2(3, false) instead of G3.a_2.c, so the first coordinate
                    // pair, 6 and 15, arrives through the m call that follows.
                    Ea.o_2 pathBuilder3 = new Ea.o_2(3, false);
                    pathBuilder3.m(6.0f, 15.0f);
                    pathBuilder3.k(6.0f, 15.0f);
                    pathBuilder3.h(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.q(8.41f);
                    pathBuilder3.k(17.89f, 19.3f);
                    pathBuilder3.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder3.l(0.0f, 0.0f);
                    pathBuilder3.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder3.k(8.41f, 7.0f);
                    pathBuilder3.i(14.0f);
                    pathBuilder3.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.q(6.0f);
                    pathBuilder3.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.i(6.0f);
                    pathBuilder3.g(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f);
                    pathBuilder3.q(14.0f);
                    pathBuilder3.g(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f);
                    pathBuilder3.f();
                    ImageVector.Builder.a(widthDp3, pathBuilder3.a, brush3);
                    it3 = widthDp3.build();
                    // Stored so that index 22 builds this path at most once while the field stays
                    // set.
                    NorthWestKt._northWest = it3;
                }
                // The second argument is a hard-coded literal, not a resource lookup, so it stays
                // the same in every locale. The third argument is null, so no sized modifier is
                // passed.
                V.p1_2.b(it3, "Sol Üst", null, 0L, iconComposer10, 48, 12);
                return unit;
            case 23:
                Composer iconComposer11 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) iconComposer11;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern, backed by NorthKt._north.
                ImageVector it4 = NorthKt._north;
                if (it4 == null) {
                    // Named Rounded.North. Its path starts at 5.71, 9.7.
                    ImageVector.Builder widthDp4 = new ImageVector.Builder("Rounded.North", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = y0.G_2.a;
                    SolidColor brush4 = new SolidColor(s0.r_2.b);
                    Ea.o_2 pathBuilder4 = new Ea.o_2(3, false);
                    pathBuilder4.m(5.71f, 9.7f);
                    pathBuilder4.k(5.71f, 9.7f);
                    pathBuilder4.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder4.k(11.0f, 5.83f);
                    pathBuilder4.q(21.0f);
                    pathBuilder4.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder4.j(0.0f);
                    pathBuilder4.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder4.q(5.83f);
                    pathBuilder4.l(3.88f, 3.88f);
                    pathBuilder4.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder4.l(0.0f, 0.0f);
                    pathBuilder4.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder4.k(12.7f, 2.7f);
                    pathBuilder4.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder4.k(5.71f, 8.29f);
                    pathBuilder4.g(5.32f, 8.68f, 5.32f, 9.32f, 5.71f, 9.7f);
                    pathBuilder4.f();
                    ImageVector.Builder.a(widthDp4, pathBuilder4.a, brush4);
                    it4 = widthDp4.build();
                    NorthKt._north = it4;
                }
                // Passed with its own fixed literal and the same 48 and 12 ints as the other
                // direction icons.
                V.p1_2.b(it4, "Orta Üst", null, 0L, iconComposer11, 48, 12);
                return unit;
            case 24:
                Composer iconComposer12 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) iconComposer12;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern, backed by NorthEastKt._northEast.
                ImageVector it5 = NorthEastKt._northEast;
                if (it5 == null) {
                    // Named Rounded.NorthEast. Its path starts at 9, 6.
                    ImageVector.Builder widthDp5 = new ImageVector.Builder("Rounded.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType5 = y0.G_2.a;
                    SolidColor brush5 = new SolidColor(s0.r_2.b);
                    Ea.o_2 pathBuilder5 = new Ea.o_2(3, false);
                    pathBuilder5.m(9.0f, 6.0f);
                    pathBuilder5.k(9.0f, 6.0f);
                    pathBuilder5.h(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.j(5.59f);
                    pathBuilder5.k(4.7f, 17.89f);
                    pathBuilder5.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder5.j(0.0f);
                    pathBuilder5.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder5.k(17.0f, 8.41f);
                    pathBuilder5.q(14.0f);
                    pathBuilder5.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.i(18.0f);
                    pathBuilder5.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.q(6.0f);
                    pathBuilder5.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.i(10.0f);
                    pathBuilder5.g(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f);
                    pathBuilder5.f();
                    ImageVector.Builder.a(widthDp5, pathBuilder5.a, brush5);
                    it5 = widthDp5.build();
                    NorthEastKt._northEast = it5;
                }
                // Passed with its own fixed literal and no modifier.
                V.p1_2.b(it5, "Sağ Üst", null, 0L, iconComposer12, 48, 12);
                return unit;
            case 25:
                Composer iconComposer13 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) iconComposer13;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern, backed by WestKt._west.
                ImageVector it6 = WestKt._west;
                if (it6 == null) {
                    // Named Rounded.West. Its path starts at 9.7, 18.3.
                    ImageVector.Builder widthDp6 = new ImageVector.Builder("Rounded.West", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType6 = y0.G_2.a;
                    SolidColor brush6 = new SolidColor(s0.r_2.b);
                    Ea.o_2 pathBuilder6 = new Ea.o_2(3, false);
                    pathBuilder6.m(9.7f, 18.3f);
                    pathBuilder6.k(9.7f, 18.3f);
                    pathBuilder6.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder6.k(5.83f, 13.0f);
                    pathBuilder6.i(21.0f);
                    pathBuilder6.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder6.r(0.0f);
                    pathBuilder6.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder6.i(5.83f);
                    pathBuilder6.l(3.88f, -3.88f);
                    pathBuilder6.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder6.l(0.0f, 0.0f);
                    pathBuilder6.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder6.k(2.7f, 11.3f);
                    pathBuilder6.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder6.l(5.59f, 5.59f);
                    pathBuilder6.g(8.68f, 18.68f, 9.32f, 18.68f, 9.7f, 18.3f);
                    pathBuilder6.f();
                    ImageVector.Builder.a(widthDp6, pathBuilder6.a, brush6);
                    it6 = widthDp6.build();
                    WestKt._west = it6;
                }
                // Passed with its own fixed literal and no modifier.
                V.p1_2.b(it6, "Sol Orta", null, 0L, iconComposer13, 48, 12);
                return unit;
            case 26:
                // p0 is cast and p1 unboxed here, so a wrong argument type fails inside invoke
                // before the helper runs. The helper gets a plain int for its flag test.
                return renderCenterIcon((Composer) p0, ((Number) p1).intValue());
            case 27:
                // Same handoff as index 26, to the east helper.
                return renderEastIcon((Composer) p0, ((Number) p1).intValue());
            case 28:
                // Same handoff, to the south-west helper.
                return renderSouthWestIcon((Composer) p0, ((Number) p1).intValue());
            // Reached by index 29 and by any unlisted value, including negatives and anything
            // above 29.
            default:
                Composer iconComposer14 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) iconComposer14;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern, backed by SouthKt._south.
                ImageVector it7 = SouthKt._south;
                if (it7 == null) {
                    // Named Rounded.South. Its path starts at 18.3, 14.29.
                    ImageVector.Builder widthDp7 = new ImageVector.Builder("Rounded.South", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType7 = y0.G_2.a;
                    SolidColor brush7 = new SolidColor(s0.r_2.b);
                    Ea.o_2 pathBuilder7 = new Ea.o_2(3, false);
                    pathBuilder7.m(18.3f, 14.29f);
                    pathBuilder7.k(18.3f, 14.29f);
                    pathBuilder7.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder7.k(13.0f, 18.17f);
                    pathBuilder7.q(3.0f);
                    pathBuilder7.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder7.j(0.0f);
                    pathBuilder7.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder7.r(15.18f);
                    pathBuilder7.l(-3.88f, -3.88f);
                    pathBuilder7.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder7.l(0.0f, 0.0f);
                    pathBuilder7.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder7.l(5.59f, 5.59f);
                    pathBuilder7.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder7.l(5.59f, -5.59f);
                    pathBuilder7.g(18.68f, 15.32f, 18.68f, 14.68f, 18.3f, 14.29f);
                    pathBuilder7.f();
                    ImageVector.Builder.a(widthDp7, pathBuilder7.a, brush7);
                    it7 = widthDp7.build();
                    // Stored so that every index reaching the default branch shares one built
                    // instance.
                    SouthKt._south = it7;
                }
                // Passed with its own fixed literal and no modifier, like the other direction
                // icons.
                V.p1_2.b(it7, "Orta Alt", null, 0L, iconComposer14, 48, 12);
                return unit;
        }
    }

    /**
     * Runs the same flag test and lazy build as the inline cases, using the flags already unboxed
     * by invoke. It reads and writes FilterCenterFocusKt._filterCenterFocus and returns
     * Unit.INSTANCE on both the skip path and the normal path.
     */
    private final Object renderCenterIcon(Composer composer, int i) {
        Composer iconComposer = composer;
        // Worked example: i = 6 masks to 2 and consults the composer, while i = 7 masks to 3 and
        // always goes on to the icon.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) iconComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A null field means the five-group path below has not been built yet.
        ImageVector it = FilterCenterFocusKt._filterCenterFocus;
        if (it == null) {
            // Named Rounded.FilterCenterFocus on the same 24-unit viewport.
            ImageVector.Builder widthDp = new ImageVector.Builder("Rounded.FilterCenterFocus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            SolidColor brush = new SolidColor(s0.r_2.b);
            // Starts with G3.a_2.c at 4, 15 like the filled icons. The data then runs in five
            // groups, each ended by f(), the last starting at 12, 9.
            Ea.o_2 pathBuilder = G3.a_2.c(4.0f, 15.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(3.0f);
            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(3.0f);
            pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.k(6.0f, 19.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.f();
            pathBuilder.m(5.0f, 6.0f);
            pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.j(2.0f);
            pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.k(5.0f, 3.0f);
            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(3.0f);
            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.k(5.0f, 6.0f);
            pathBuilder.f();
            pathBuilder.m(19.0f, 3.0f);
            pathBuilder.j(-3.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.j(2.0f);
            pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.r(2.0f);
            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.k(21.0f, 5.0f);
            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.f();
            pathBuilder.m(19.0f, 18.0f);
            pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.j(3.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(-3.0f);
            pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 9.0f);
            pathBuilder.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.f();
            ImageVector.Builder.a(widthDp, pathBuilder.a, brush);
            it = widthDp.build();
            // Stored before use so later calls skip the five groups of coordinates.
            FilterCenterFocusKt._filterCenterFocus = it;
        }
        // Passed with its own fixed literal, a null modifier and the ints 48 and 12.
        V.p1_2.b(it, "Orta", null, 0L, iconComposer, 48, 12);
        return Unit.INSTANCE;
    }

    /**
     * Same flag test and lazy build as renderCenterIcon, backed by EastKt._east. It returns
     * Unit.INSTANCE on every path.
     */
    private final Object renderEastIcon(Composer composer, int i) {
        Composer iconComposer = composer;
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) iconComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Null means the path below has not been built yet.
        ImageVector it = EastKt._east;
        if (it == null) {
            // Named Rounded.East. Its path starts at 14.29, 5.71.
            ImageVector.Builder widthDp = new ImageVector.Builder("Rounded.East", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            SolidColor brush = new SolidColor(s0.r_2.b);
            // Made with the same Ea.o_2 constructor as the other rounded arrows, so the start
            // point comes from the m call.
            Ea.o_2 pathBuilder = new Ea.o_2(3, false);
            pathBuilder.m(14.29f, 5.71f);
            pathBuilder.k(14.29f, 5.71f);
            pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.k(18.17f, 11.0f);
            pathBuilder.i(3.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(0.0f);
            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.j(15.18f);
            pathBuilder.l(-3.88f, 3.88f);
            pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.l(0.0f, 0.0f);
            pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.l(5.59f, -5.59f);
            pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.k(15.7f, 5.71f);
            pathBuilder.g(15.32f, 5.32f, 14.68f, 5.32f, 14.29f, 5.71f);
            pathBuilder.f();
            ImageVector.Builder.a(widthDp, pathBuilder.a, brush);
            it = widthDp.build();
            // Stored so that index 27 builds this path at most once while the field stays set.
            EastKt._east = it;
        }
        // Passed with its own fixed literal and no modifier.
        V.p1_2.b(it, "Sağ Orta", null, 0L, iconComposer, 48, 12);
        return Unit.INSTANCE;
    }

    /**
     * Same flag test and lazy build as the other helpers, backed by SouthWestKt._southWest. Index
     * 28 is the only case that reaches it.
     */
    private final Object renderSouthWestIcon(Composer composer, int i) {
        Composer iconComposer = composer;
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) iconComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Null means the path below has not been built yet.
        ImageVector it = SouthWestKt._southWest;
        if (it == null) {
            // Named Rounded.SouthWest. Its path starts at 15, 18.
            ImageVector.Builder widthDp = new ImageVector.Builder("Rounded.SouthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            SolidColor brush = new SolidColor(s0.r_2.b);
            // The start point comes from the m call that follows, as in the other rounded arrows.
            Ea.o_2 pathBuilder = new Ea.o_2(3, false);
            pathBuilder.m(15.0f, 18.0f);
            pathBuilder.k(15.0f, 18.0f);
            pathBuilder.h(0.0f, -0.56f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.i(8.41f);
            pathBuilder.k(19.3f, 6.11f);
            pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.l(0.0f, 0.0f);
            pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.k(7.0f, 15.59f);
            pathBuilder.q(10.0f);
            pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.i(6.0f);
            pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.q(18.0f);
            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.i(14.0f);
            pathBuilder.g(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f);
            pathBuilder.f();
            ImageVector.Builder.a(widthDp, pathBuilder.a, brush);
            it = widthDp.build();
            // Stored so that later calls pass the same instance.
            SouthWestKt._southWest = it;
        }
        // Passed with its own fixed literal, a null modifier and the shared ints 48 and 12.
        V.p1_2.b(it, "Sol Alt", null, 0L, iconComposer, 48, 12);
        return Unit.INSTANCE;
    }
}
